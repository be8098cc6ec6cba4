/*
 * Builds the dialog's text on each call by asking the router, with the app name passed as a
 * string. String.valueOf turns a null name into the text "null" instead of throwing.
 */
package app.driver.main;

import java.util.function.Supplier;

/** The message of the location policy dialog, naming the app that collects the location (the host's token). */
public final class LocationPolicyDialogCallback implements Supplier<String> {
    public final DriverMainPresenter presenter;
    public final Object appName;

    public LocationPolicyDialogCallback(DriverMainPresenter presenter, Object appName) {
        this.presenter = presenter;
        this.appName = appName;
    }

    @Override
    public String get() {
        return presenter.getRouter().locationDataNotice(String.valueOf(appName));
    }
}
