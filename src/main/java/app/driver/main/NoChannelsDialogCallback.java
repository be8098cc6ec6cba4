/*
 * Supplies the dialog's message from the presenter's router each time get is called, so the text
 * is looked up when the dialog needs it.
 */
package app.driver.main;

import java.util.function.Supplier;

/** The message of the dialog shown when none of the driver's channels is on. */
public final class NoChannelsDialogCallback implements Supplier<String> {
    public final DriverMainPresenter presenter;

    public NoChannelsDialogCallback(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getRouter().allChannelsDisabled();
    }
}
