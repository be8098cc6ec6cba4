/*
 * Smoothly scrolls the scheduled jobs list to a position fixed at construction, reaching the list
 * through the adapter's activity. The position is used as given, with no range check here.
 */
package app.ui.listeners;

import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity;

public final /* synthetic */ class ScheduledJobPositionRunnable
    implements Runnable {

    public final DriverScheduledJobsActivity.JobsAdapter adapter;

    public /* synthetic */ ScheduledJobPositionRunnable(DriverScheduledJobsActivity.JobsAdapter jobsAdapter, int i2) {
        this.adapter = jobsAdapter;
        this.position = i2;
    }

    public final int position;

    @Override
    public final void run() {
        this.adapter.activity.recyclerView.recyclerView.smoothScrollToPosition(this.position);
    }
}
