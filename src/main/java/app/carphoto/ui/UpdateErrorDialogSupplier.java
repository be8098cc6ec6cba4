/*
 * Returns the profile-not-updated text from the presenter's services on every get, with nothing
 * cached, so each read gives the current text.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

/**
 * The profile-not-updated alert's title.
 */
public final class UpdateErrorDialogSupplier implements Supplier<String> {
    public final DriverImageEditPresenter presenter;

    public UpdateErrorDialogSupplier(DriverImageEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().profileNotUpdated();
    }
}
