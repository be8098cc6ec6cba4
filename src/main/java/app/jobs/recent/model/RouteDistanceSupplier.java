/*
 * Supplies the text of the fare cost row: the localized fareInfo.cost, or null when there is no
 * fare.
 */
package app.jobs.recent.model;

import app.protocol.FareInfo;

import java.util.function.Supplier;

public final class RouteDistanceSupplier implements Supplier {
    public final RoutePresenter presenter;
    public final FareInfo fareInfo;

    public RouteDistanceSupplier(RoutePresenter presenter, FareInfo fareInfo) {
        this.presenter = presenter;
        this.fareInfo = fareInfo;
    }

    @Override
    public final Object get() {
        // A null fareInfo gives null text. When fareInfo is present, its cost must be non-null
        // here, because RoutePresenter shows this row only when cost is non-zero.
        return fareInfo != null ? presenter.getLocalizer().localize(fareInfo.cost) : null;
    }
}
