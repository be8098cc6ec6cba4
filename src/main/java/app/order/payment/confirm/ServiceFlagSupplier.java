/*
 * Gives the config's fixed-fare text when the captured flag is true, otherwise null; the flag is
 * fixed at construction.
 */
package app.order.payment.confirm;

import java.util.function.Supplier;

public final class ServiceFlagSupplier implements Supplier {

    public final OrderPresenter presenter;
    public final boolean terminalEnabled;

    public ServiceFlagSupplier(OrderPresenter orderPresenter, boolean terminal) {
        presenter = orderPresenter;
        terminalEnabled = terminal;
    }

    @Override
    public final Object get() {
        return terminalEnabled ? presenter.getConfig().fixedFare() : null;
    }
}
