/*
 * Supplies the balance text from the presenter's router. It reads the text again on each get
 * instead of keeping one value from construction.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class BalanceSupplier implements Supplier {
    public final DriverMainPresenter owner;

    @Override
    public final Object get() {
        return this.owner.getRouter().balanceText();
    }

    public BalanceSupplier(DriverMainPresenter driverMainPresenter) {
        this.owner = driverMainPresenter;
    }
}
