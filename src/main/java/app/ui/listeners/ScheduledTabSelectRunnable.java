package app.ui.listeners;

import com.google.android.material.tabs.TabLayout;
import com.lanviren.taxi.newdriver.view.DriverScheduledJobsActivity.ScheduledJobsTabPresenter;

public final class ScheduledTabSelectRunnable implements Runnable {
    public final ScheduledJobsTabPresenter presenter;
    public final TabLayout tabLayout;

    public ScheduledTabSelectRunnable(ScheduledJobsTabPresenter scheduledJobsTabPresenter, TabLayout tabLayout) {
        this.presenter = scheduledJobsTabPresenter;
        this.tabLayout = tabLayout;
    }

    @Override
    public final void run() {
        TabLayout tabLayout = this.tabLayout;
        // Hands the presenter's tab listener to TabLayout.addOnTabSelectedListener. It is posted as a Runnable so the
        // call happens later, not during the current pass.
        tabLayout.addOnTabSelectedListener(this.presenter.activity.tabSelectedListener);
    }
}
