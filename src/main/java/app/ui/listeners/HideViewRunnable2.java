/*
 * Hides the main bottom sheet's view when run.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverMainActivity.MainBottomSheet;

public final class HideViewRunnable2 implements Runnable {
    public final MainBottomSheet bottomSheet;

    public HideViewRunnable2(MainBottomSheet mainBottomSheet) {
        this.bottomSheet = mainBottomSheet;
    }

    @Override
    public final void run() {
        // 8 is View.GONE, so the view is hidden and takes no layout space.
        this.bottomSheet.view.setVisibility(8);
    }
}
