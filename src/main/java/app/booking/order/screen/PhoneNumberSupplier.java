package app.booking.order.screen;

import app.util.CommonUtils;

import java.util.function.Supplier;

/**
 * Despite its name, returns the formatted order time and hides the time item when the text fails
 * CommonUtils.isNotEmpty.
 */
public final class PhoneNumberSupplier implements Supplier {
    public final OrderPresenter presenter;

    @Override
    public final Object get() {
        OrderPresenter orderPresenter = this.presenter;
        String text = orderPresenter.formatOrderTime(orderPresenter.model);
        orderPresenter.viewHolder.timeItem.setVisible(CommonUtils.isNotEmpty(text));
        return text;
    }

    public PhoneNumberSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }
}
