/*
 * Tells the screen's callbacks which job section is at the top of the scheduled jobs list. It uses
 * the same position lookup as JobConsumerRunnable, but delivers the item to onJobSelected.
 */
package app.ui.listeners;

import app.item.Item;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public final /* synthetic */ class SelectedJobRunnable implements Runnable {

    public final DriverScheduledJobsActivity activity;

    public /* synthetic */ SelectedJobRunnable(DriverScheduledJobsActivity driverScheduledJobsActivity) {
        this.activity = driverScheduledJobsActivity;
    }

    @Override
    public final void run() {
        DriverScheduledJobsActivity activity = this.activity;
        // The finishing check comes first, so no layout query or callback runs on a screen that is
        // closing.
        if (!activity.isFinishing()) {
            int position = activity.layoutManager.findFirstCompletelyVisibleItemPosition();
            // no fully visible item, take the first visible one
            if (position == -1) {
                position = activity.layoutManager.findFirstVisibleItemPosition();
            }
            // A -1 here means no row is visible at all; the count check keeps findSection off an
            // empty adapter.
            if (position != -1 && activity.adapter.getItemCount() > 0) {
                Item item = activity.adapter.findSection(position);
                activity.getCallbacksHolder().get().onJobSelected(item);
            }
        }
    }
}
