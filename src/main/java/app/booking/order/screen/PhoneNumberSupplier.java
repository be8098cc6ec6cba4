package app.booking.order.screen;

import app.util.a_2;

import java.util.function.Supplier;

/**
 * Despite its name, returns the formatted order time and hides the time item when the text fails
 * a_2.T.
 */
public final class PhoneNumberSupplier implements Supplier {
    public final OrderPresenter presenter;

    @Override
    public final Object get() {
        OrderPresenter orderPresenter = this.presenter;
        String text = orderPresenter.formatOrderTime(orderPresenter.model);
        orderPresenter.viewHolder.timeItem.setVisible(a_2.T(text));
        return text;
    }

    public PhoneNumberSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }
}
