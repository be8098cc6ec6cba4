/*
 * Registers the scheduled jobs activity's tab-selected listener on a TabLayout when run. The
 * presenter and tab layout are both fixed at construction.
 */
package app.ui.listeners;

import com.google.android.material.tabs.TabLayout;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity.ScheduledJobsTabPresenter;

public final class ScheduledTabSelectTask implements Runnable {
    public final ScheduledJobsTabPresenter presenter;
    public final TabLayout tabLayout;

    public ScheduledTabSelectTask(ScheduledJobsTabPresenter scheduledJobsTabPresenter, TabLayout tabLayout) {
        this.presenter = scheduledJobsTabPresenter;
        this.tabLayout = tabLayout;
    }

    @Override
    public final void run() {
        // Same action as ScheduledTabSelectRunnable: passes the presenter's tab listener to
        // TabLayout.addOnTabSelectedListener when run.
        TabLayout tabLayout = this.tabLayout;
        // The listener is read from the activity when this runs, not at construction, so the
        // listener the activity holds at that moment is the one registered.
        tabLayout.addOnTabSelectedListener(this.presenter.activity.tabSelectedListener);
    }
}
