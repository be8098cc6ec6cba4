/*
 * Supplies the dialog's title by asking the presenter's services for the privacy policy text each
 * time get is called.
 */
package app.driver.main;

import java.util.function.Supplier;

/** The title of the location policy dialog. */
public final class LocationPolicyDialogShown implements Supplier<String> {
    public final DriverMainPresenter presenter;

    public LocationPolicyDialogShown(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().privacyPolicy();
    }
}
