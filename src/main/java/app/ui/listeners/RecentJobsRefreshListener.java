/*
 * Bridges the recycler view's load-more callback to the recent jobs presenter. Each request hands
 * JobsRefreshConsumer to the presenter, which then loads more jobs.
 */
package app.ui.listeners;

import com.marshalchen.ultimaterecyclerview.UltimateRecyclerView;
import com.lanviren.taxi.newdriver.view.DriverRecentJobsActivity;

public final class RecentJobsRefreshListener implements UltimateRecyclerView.OnLoadMoreListener {
    public final DriverRecentJobsActivity activity;

    public RecentJobsRefreshListener(DriverRecentJobsActivity driverRecentJobsActivity) {
        this.activity = driverRecentJobsActivity;
    }

    @Override
    public final void loadMore(int i, int i2) {
        // Both position arguments are ignored; when no presenter is present, nothing happens.
        this.activity.getPresenter().ifPresent(JobsRefreshConsumer.INSTANCE);
    }
}
