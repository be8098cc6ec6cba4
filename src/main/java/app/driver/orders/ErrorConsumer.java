/*
 * Reacts to any error from a stream by asking the presenter to refresh its order list, whatever
 * the Throwable is.
 */
package app.driver.orders;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public final DriverOrdersPresenter presenter;

    @Override
    public void accept(Object obj) {
        DriverOrdersPresenter driverOrdersPresenter = this.presenter;
        Throwable th = (Throwable) obj;
        driverOrdersPresenter.refreshList();
    }

    public ErrorConsumer(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
