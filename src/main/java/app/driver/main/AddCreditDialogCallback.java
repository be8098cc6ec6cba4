/*
 * Fetches the negative-credit warning from the presenter's router each time get is called.
 */
package app.driver.main;

import java.util.function.Supplier;

/** The message of the add-credit dialog. */
public final class AddCreditDialogCallback implements Supplier<String> {
    public final DriverMainPresenter presenter;

    public AddCreditDialogCallback(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getRouter().negativeCreditWarning();
    }
}
