/*
 * Builds the tip row text by passing the localized amount, or null when no amount was given, to
 * the config's couponApplied; what couponApplied does with null is up to that method.
 */
package app.order.payment.confirm;

import core.model.entities.AmountCost;

import java.util.function.Supplier;

public final class CustomerNameSupplier implements Supplier {

    public final OrderPresenter presenter;
    public final AmountCost customerRef;

    public CustomerNameSupplier(OrderPresenter orderPresenter, AmountCost amountCost) {
        presenter = orderPresenter;
        customerRef = amountCost;
    }

    @Override
    public final Object get() {
        String data = customerRef != null ? presenter.getLocalizer().localize(customerRef) : null;
        return presenter.getConfig().couponApplied(data);
    }
}
