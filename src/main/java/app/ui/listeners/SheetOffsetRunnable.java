package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverMainActivity;

/**
 * Pads the map bottom to the card's top edge, minus the panel margin.
 */
public final /* synthetic */ class SheetOffsetRunnable implements Runnable {

    public final DriverMainActivity.BottomCard owner;

    public /* synthetic */ SheetOffsetRunnable(DriverMainActivity.BottomCard bottomCard, View view) {
        this.owner = bottomCard;
        this.view = view;
    }

    public final View view;

    @Override
    public final void run() {
        DriverMainActivity.BottomCard card = this.owner;
        DriverMainActivity activity = card.this$0;
        // Example: container bottom 1000, card top 700, margin 16 gives padding 284.
        activity.mapFragment.setBottomPadding(activity.mapContainer.getBottom() - this.view.getTop() - card.this$0.bottomPanelMargin);
    }
}
