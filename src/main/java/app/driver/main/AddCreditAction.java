/*
 * Reads the label from the presenter's router on each get call, so it follows whatever text the
 * router holds at that time.
 */
package app.driver.main;

import java.util.function.Supplier;

/** The label of the add-credit dialog's button that opens the add-credit page. */
public final class AddCreditAction implements Supplier<String> {
    public final DriverMainPresenter presenter;

    public AddCreditAction(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getRouter().addCredit();
    }
}
