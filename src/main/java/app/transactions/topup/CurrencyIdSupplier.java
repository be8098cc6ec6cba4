/*
 * Supplies the amount label: the router's enterAmountInCurrency text for the upper-cased name of
 * the controller's cardInfo currency, or null until a location event has set cardInfo.
 */
package app.transactions.topup;

import java.util.function.Supplier;

public final class CurrencyIdSupplier implements Supplier {
    public final CardPaymentController owner;

    @Override
    public final Object get() {
        CardPaymentController controller = this.owner;
        if (controller.cardInfo != null) {
            return controller.getRouter().enterAmountInCurrency(controller.cardInfo.name().toUpperCase());
        }
        return null;
    }

    public CurrencyIdSupplier(CardPaymentController owner) {
        this.owner = owner;
    }
}
