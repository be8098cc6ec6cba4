/*
 * Supplies the cancellation fee row text: the router's cancellationFeeCharged string with the
 * localized price, or null when there is no price.
 */
package app.jobs.recent.model;

import core.model.entities.AmountCost;

import java.util.function.Supplier;

public final class RoutePriceSupplier implements Supplier {
    public final RoutePresenter presenter;
    public final AmountCost price;

    public RoutePriceSupplier(RoutePresenter presenter, AmountCost price) {
        this.presenter = presenter;
        this.price = price;
    }

    @Override
    public final Object get() {
        return price != null ? presenter.getRouter().cancellationFeeCharged(presenter.getLocalizer().localize(price)) : null;
    }
}
