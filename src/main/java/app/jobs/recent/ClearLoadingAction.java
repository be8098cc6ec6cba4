/*
 * Ends a page load: it clears the presenter's refresh subscription, then recomputes the loading
 * and empty states.
 */
package app.jobs.recent;

import io.reactivex.functions.Action;

/**
 * Action to reset the loading state.
 */
public final class ClearLoadingAction implements Action {
    public final RecentJobsPresenter presenter;

    @Override
    public final void run() {
        RecentJobsPresenter presenter = this.presenter;
        // Cleared first, because both update methods treat a null subscription as idle.
        presenter.refreshSubscription = null;
        presenter.updateWorkingState();
        presenter.updateEmptyState();
    }

    public ClearLoadingAction(RecentJobsPresenter presenter) {
        this.presenter = presenter;
    }
}
