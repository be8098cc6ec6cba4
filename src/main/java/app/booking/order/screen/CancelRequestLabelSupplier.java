/*
 * Reads presenter.getStrings().decline() each time get runs, so a change in the presenter's
 * strings shows on the next read.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

/** The label of the button that declines the job, from the current strings. */
public final class CancelRequestLabelSupplier implements Supplier<String> {
    public final OrderPresenter presenter;

    public CancelRequestLabelSupplier(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().decline();
    }
}
