/*
 * Supplies the iban binding's text: the processing string from the controller's services when
 * paymentStatus has ordinal 2, and null otherwise, including when no status is set.
 */
package app.transactions.topup;

import app.client.core.model.entities.PaymentStatus;

import java.util.function.Supplier;

public final class ProcessingSupplier implements Supplier {
    public final CardPaymentController owner;

    @Override
    public final Object get() {
        CardPaymentController controller = this.owner;
        PaymentStatus status = controller.paymentStatus;
        if (status != null && status.ordinal() == 2) {
            return controller.getServices().processing();
        }
        return null;
    }

    public ProcessingSupplier(CardPaymentController owner) {
        this.owner = owner;
    }
}
