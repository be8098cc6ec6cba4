/*
 * Appends a loaded page to the presenter's grouped list and redraws the view when one is attached.
 */
package app.jobs.recent;

import app.driver.service.OrderRouteItem;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Callback to set loaded data
 */

public final class ItemsLoadedConsumer implements Consumer {
    public final RecentJobsPresenter presenter;

    @Override
    public final void accept(Object value) {
        RecentJobsPresenter presenter = this.presenter;
        List<OrderRouteItem> items = (List<OrderRouteItem>) value;
        // Items are added, not replaced, so successive pages build up in the same list.
        for (OrderRouteItem item : items) {
            presenter.items.add(item);
        }
        RecentJobsView view = presenter.getView();
        if (view != null) {
            view.refresh();
        }
    }

    public ItemsLoadedConsumer(RecentJobsPresenter presenter) {
        this.presenter = presenter;
    }
}
