/*
 * On each location event, copies the currency of the service actor's current location into
 * cardInfo and refreshes the amount label so CurrencyIdSupplier reads it; the event value is
 * ignored.
 */
package app.transactions.topup;

import core.model.entities.AmountCost;
import app.driver.service.DriverServiceActor;

import io.reactivex.functions.Consumer;

public final class ReceiptConsumer implements Consumer {
    public final CardPaymentController owner;

    @Override
    public final void accept(Object obj) {
        CardPaymentController controller = this.owner;
        controller.cardInfo = ((AmountCost) ((DriverServiceActor) controller.getServiceActor()).currentLocation).currency;
        controller.formBinder.amountBinding.label.refresh();
    }

    public ReceiptConsumer(CardPaymentController owner) {
        this.owner = owner;
    }
}
