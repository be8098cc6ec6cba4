/*
 * Supplies the fees row text: the router's tips string built from the localized fareInfo.fees. It
 * gives null when the row is hidden.
 */
package app.jobs.recent.model;

import app.protocol.FareInfo;

import java.util.function.Supplier;

public final class RouteExtraSupplier implements Supplier {
    public final RoutePresenter presenter;
    /**
     * RoutePresenter sets this flag only when fareInfo and its fees are both non-null, so get()
     * can dereference them when it is true.
     */
    public final boolean visible;
    public final FareInfo fareInfo;

    public RouteExtraSupplier(RoutePresenter presenter, boolean visible, FareInfo fareInfo) {
        this.presenter = presenter;
        this.visible = visible;
        this.fareInfo = fareInfo;
    }

    @Override
    public final Object get() {
        return visible ? presenter.getRouter().tips(presenter.getLocalizer().localize(fareInfo.fees)) : null;
    }
}
