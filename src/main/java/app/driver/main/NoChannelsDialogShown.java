/*
 * Supplies the dialog's title from the presenter's router on each call. NoChannelsDialogCallback
 * supplies the message of the same dialog.
 */
package app.driver.main;

import java.util.function.Supplier;

/** The title of the dialog shown when none of the driver's channels is on. */
public final class NoChannelsDialogShown implements Supplier<String> {
    public final DriverMainPresenter presenter;

    public NoChannelsDialogShown(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getRouter().noChannelsAvailable();
    }
}
