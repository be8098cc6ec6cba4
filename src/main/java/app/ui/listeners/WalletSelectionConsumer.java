package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import java.util.function.Consumer;

/**
 * Toggles single selection of a wallet view; at most one view is selected at a time.
 */
public final /* synthetic */ class WalletSelectionConsumer implements Consumer {

    public final DriverWalletActivity activity;

    public /* synthetic */ WalletSelectionConsumer(DriverWalletActivity driverWalletActivity) {
        this.activity = driverWalletActivity;
    }

    @Override
    public final void accept(Object obj) {
        DriverWalletActivity activity = this.activity;
        View view = (View) obj;
        // Clicks are ignored while pending items exist.
        if (activity.pendingItems.isEmpty()) {
            View selected = activity.selectedView;
            // Clicking the selected view again clears the selection instead of reselecting it.
            if (view == selected) {
                activity.deselectView(view);
                activity.selectedView = null;
            } else {
                if (selected != null) {
                    activity.deselectView(selected);
                }
                activity.selectedView = view;
                activity.selectView(view);
            }
        }
    }
}
