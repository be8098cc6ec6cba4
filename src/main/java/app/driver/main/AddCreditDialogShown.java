/*
 * Supplies the insufficient-credit title by asking the presenter's router on every get call, not
 * once at construction.
 */
package app.driver.main;

import java.util.function.Supplier;

/** The title of the add-credit dialog: the credit is too low to work. */
public final class AddCreditDialogShown implements Supplier<String> {
    public final DriverMainPresenter presenter;

    public AddCreditDialogShown(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getRouter().insufficientCreditToStart();
    }
}
