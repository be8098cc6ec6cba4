/*
 * Picks the cashback row label from the trip summary's ordinal: 1 gives the add-extra prompt, 2
 * the extra-item text with the localized trip amount, any other ordinal null.
 */
package app.order.payment.confirm;

import app.driver.command.PaymentCommand;

import java.util.function.Supplier;

public final class PaymentLabelSupplier implements Supplier {

    public final OrderPresenter presenter;
    public final PaymentCommand.TripSummary paymentType;

    public PaymentLabelSupplier(OrderPresenter orderPresenter, PaymentCommand.TripSummary paymentResult) {
        presenter = orderPresenter;
        paymentType = paymentResult;
    }

    @Override
    public final Object get() {
        // A null summary or a null summary field throws NullPointerException here.
        int ordinal = paymentType.summary.ordinal();
        String label;
        if (ordinal == 1) {
            label = presenter.getConfig().addExtra();
        } else if (ordinal == 2) {
            String amount = presenter.getLocalizer().localize(paymentType.trip);
            label = presenter.getTextValues().extraItem(amount);
        } else {
            label = null;
        }
        return label;
    }
}
