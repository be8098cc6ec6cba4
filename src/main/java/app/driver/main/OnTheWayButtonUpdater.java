/*
 * Gives the button a text only while the presenter has a running order, and returns null
 * otherwise. The text comes from the router, not from the order itself.
 */
package app.driver.main;

import java.util.function.Supplier;

/** The back-to-trip button's text: the running order's status. */
public final class OnTheWayButtonUpdater implements Supplier<String> {
    public final DriverMainPresenter presenter;

    public OnTheWayButtonUpdater(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.runningOrder != null ? presenter.getRouter().orderStarted() : null;
    }
}
