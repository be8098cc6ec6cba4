/*
 * Sets offset to 0 when a loaded page is empty, which makes loadMore stop requesting.
 */
package app.jobs.recent;

import io.reactivex.functions.Action;

/**
 * Action to reset offset.
 */
public final class ResetOffsetAction implements Action {
    public final RecentJobsPresenter presenter;

    @Override
    public final void run() {
        presenter.offset = 0;
    }

    public ResetOffsetAction(RecentJobsPresenter presenter) {
        this.presenter = presenter;
    }
}
