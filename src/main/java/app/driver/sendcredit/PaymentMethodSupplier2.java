/*
 * Supplies the "enter amount in" prompt for the amount screen. It turns the controller's
 * paymentMethod currency into text and passes it to the router.
 */
package app.driver.sendcredit;

import app.util.CommonUtils;

import java.util.function.Supplier;

public final class PaymentMethodSupplier2 implements Supplier {
    public final TransferAmountController controller;

    @Override
    public final Object get() {
        TransferAmountController controller = this.controller;
        // paymentMethod is read on each call, so refreshing the binding picks up a changed
        // currency.
        String currency = CommonUtils.currencyToString(controller.paymentMethod);
        return controller.getRouter().enterAmountInCurrency(currency);
    }

    public PaymentMethodSupplier2(TransferAmountController controller) {
        this.controller = controller;
    }
}
