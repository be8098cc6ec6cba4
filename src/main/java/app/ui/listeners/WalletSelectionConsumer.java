/*
 * Keeps at most one wallet view expanded, with the activity's expandedView as the shared record.
 * Clicking the expanded view collapses it; clicking another view collapses the current one and
 * expands the new one.
 */
package app.ui.listeners;

import android.view.View;

import com.lanviren.taxi.newdriver.view.DriverWalletActivity;

import java.util.function.Consumer;

public final /* synthetic */ class WalletSelectionConsumer implements Consumer {

    public final DriverWalletActivity activity;

    public /* synthetic */ WalletSelectionConsumer(DriverWalletActivity driverWalletActivity) {
        this.activity = driverWalletActivity;
    }

    @Override
    public final void accept(Object obj) {
        DriverWalletActivity activity = this.activity;
        View view = (View) obj;
        // Clicks are ignored while a margin animation runs.
        if (activity.runningAnimators.isEmpty()) {
            View selected = activity.expandedView;
            // A second tap on the expanded view clears the selection, leaving no view expanded.
            if (view == selected) {
                activity.collapseView(view);
                activity.expandedView = null;
            } else {
                // When nothing is expanded yet, only the new view is expanded.
                if (selected != null) {
                    activity.collapseView(selected);
                }
                activity.expandedView = view;
                activity.expandView(view);
            }
        }
    }
}
