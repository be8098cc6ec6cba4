/*
 * Runs when a recent-job row is tapped: it logs the selection and asks the presenter to open the
 * details page for that order.
 */
package app.jobs.recent;

import app.driver.service.OrderRouteItem;

/**
 * Action to handle order selection.
 */
public final class OrderSelectedAction implements Runnable {
    /**
     * Kept so the outer presenter can be reached through getPresenter.
     */
    public final RecentJobsPresenter.RecentJobsAdapter parentAdapter;
    public final OrderRouteItem item;

    @Override
    public final void run() {
        RecentJobsPresenter.RecentJobsAdapter parent = parentAdapter;
        OrderRouteItem order = item;
        parent.getPresenter().logEvent(true, "orderSelected", order);
        RecentJobsPresenter presenter = parent.getPresenter();
        // The handler builds the details controller and dispatches the transition.
        presenter.showController(new RecentJobDetailsHandler(presenter, order));
    }


    public OrderSelectedAction(RecentJobsPresenter.RecentJobsAdapter parentAdapter, OrderRouteItem item) {
        this.parentAdapter = parentAdapter;
        this.item = item;
    }
}
