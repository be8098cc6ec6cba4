/*
 * Reacts to an order route item. When the item carries a removal reason, it dismisses open dialogs
 * and shows the order-disposed alert with a label chosen by that reason. When the reason is null,
 * it finishes the screen through finish2.
 */
package app.trip.ui.actions;

import app.driver.service.OrderRouteItem;

import app.core.ride.model.OrderRemovalReason;

import io.reactivex.functions.Consumer;

import java.util.function.Supplier;

import java.util.Objects;

public final class DisposedDialogConsumer implements Consumer {
    public final TripScreen owner;

    public DisposedDialogConsumer(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        TripScreen owner = this.owner;
        OrderRouteItem status = (OrderRouteItem) value;
        Objects.requireNonNull(owner);
        OrderRemovalReason reason = status.removalReason;
        if (reason != null) {
            Supplier labelSupplier;
            owner.presenter.dismissDialogs();
            int ordinal = reason.ordinal();
            // The first two reasons have their own texts; any other shows the reason itself.
            if (ordinal == 0) {
                labelSupplier = new DefaultDialogSupplier(owner);
            } else if (ordinal == 1) {
                labelSupplier = new ProviderLabelSupplier(owner);
            } else {
                // The lambda captures reason and builds its text only when the supplier is called;
                // for a reason with ordinal 2, for example, the label is reason.toString().
                labelSupplier = () -> reason.toString();
            }
            owner.showAlert("orderDisposedDialog", new DialogFactory(owner), labelSupplier);
            // Returning here means finish2 runs only for items with no removal reason.
            return;
        }
        owner.finish2();
    }
}
