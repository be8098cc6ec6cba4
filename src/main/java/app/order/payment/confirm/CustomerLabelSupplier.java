/*
 * Yields the balance row text: the localized amount when one was given, else the config's
 * enter-amount prompt, with localizer and config read on each get.
 */
package app.order.payment.confirm;

import core.model.entities.AmountCost;

import java.util.function.Supplier;

public final class CustomerLabelSupplier implements Supplier {

    public final OrderPresenter presenter;
    public final AmountCost customerRef;

    public CustomerLabelSupplier(OrderPresenter orderPresenter, AmountCost amountCost) {
        presenter = orderPresenter;
        customerRef = amountCost;
    }

    @Override
    public final Object get() {
        return customerRef != null ? presenter.getLocalizer().localize(customerRef) : presenter.getConfig().enterAmount();
    }
}
