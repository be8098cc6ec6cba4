/*
 * Reports the job section at the top of the scheduled jobs list to a supplied consumer. Positions
 * are read from the layout manager when run, so they match the scroll state at that moment.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

import java.util.function.Consumer;

public final /* synthetic */ class JobConsumerRunnable implements Runnable {

    public final DriverScheduledJobsActivity activity;

    public /* synthetic */ JobConsumerRunnable(DriverScheduledJobsActivity driverScheduledJobsActivity, Consumer consumer) {
        this.activity = driverScheduledJobsActivity;
        this.consumer = consumer;
    }

    public final Consumer consumer;

    @Override
    public final void run() {
        DriverScheduledJobsActivity activity = this.activity;
        Consumer consumer = this.consumer;
        int position = activity.layoutManager.findFirstCompletelyVisibleItemPosition();
        // no fully visible item, take the first visible one
        if (position == -1) {
            position = activity.layoutManager.findFirstVisibleItemPosition();
        }
        // A -1 from both lookups means no row is visible. The item count check keeps findSection
        // off an empty adapter, and nothing is reported while the screen is finishing.
        if (!activity.isFinishing() && position != -1 && activity.adapter.getItemCount() > 0) {
            consumer.accept(activity.adapter.findSection(position));
        }
    }
}
