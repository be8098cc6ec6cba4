/*
 * Supplies the router's operator-cancelled-order text; DisposedDialogConsumer uses it as the alert
 * label for a removal reason with ordinal 1.
 */
package app.trip.ui.actions;

import java.util.function.Supplier;

public final class ProviderLabelSupplier implements Supplier {
    public final TripScreen owner;

    public ProviderLabelSupplier(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return owner.getRouter().operatorCancelledOrder();
    }
}
