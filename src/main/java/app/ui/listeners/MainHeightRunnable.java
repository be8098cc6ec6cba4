package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.MainHeightSheet;

public final class MainHeightRunnable implements Runnable {
    public final MainHeightSheet heightSheet;

    public MainHeightRunnable(MainHeightSheet mainHeightSheet) {
        this.heightSheet = mainHeightSheet;
    }

    @Override
    public final void run() {
        MainHeightSheet mainHeightSheet = this.heightSheet;
        // Top padding covers everything from the layout's top down to the sheet's bottom at its
        // highest Y. For example, 300 + 200 - 50 gives 450 px.
        mainHeightSheet.this$0.mapFragment.setTopPadding(((int) mainHeightSheet.computeMaxY()) + mainHeightSheet.view.getHeight() - mainHeightSheet.this$0.mapTouchLayout.getTop());
    }
}
