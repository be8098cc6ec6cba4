/*
 * Looks up the details string from the presenter's strings on each get call rather than once.
 */
package app.booking.order.screen;

import java.util.function.Supplier;

/** The page's title: the job's details. */
public final class TitleSupplier implements Supplier<String> {
    public final DriverOrderPresenter presenter;

    public TitleSupplier(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getStrings().details();
    }
}
