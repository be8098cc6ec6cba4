/*
 * Tells a RecentJobsController to load more jobs. RecentJobsRefreshListener passes the shared
 * INSTANCE to ifPresent, so this runs only when a controller is present.
 */
package app.ui.listeners;

import app.jobs.recent.RecentJobsView.RecentJobsController;

import java.util.function.Consumer;

public final class JobsRefreshConsumer implements Consumer {
    public static final JobsRefreshConsumer INSTANCE = new JobsRefreshConsumer();

    @Override
    public final void accept(Object obj) {
        ((RecentJobsController) obj).loadMore();
    }
}
