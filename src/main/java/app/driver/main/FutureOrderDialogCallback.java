/*
 * Supplies the text of the future order dialog from the presenter's router at the moment get is
 * called, not when the callback is created.
 */
package app.driver.main;

import java.util.function.Supplier;

/** The message of the dialog that tells a future order was assigned. */
public final class FutureOrderDialogCallback implements Supplier<String> {
    public final DriverMainPresenter presenter;

    public FutureOrderDialogCallback(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getRouter().scheduledOrderPlaced();
    }
}
