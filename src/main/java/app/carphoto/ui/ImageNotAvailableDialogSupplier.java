/*
 * Looks up the image-unavailable text from the edit presenter's services on every get call, so
 * nothing is cached here.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

/**
 * The image-not-available alert's title.
 */
public final class ImageNotAvailableDialogSupplier implements Supplier<String> {
    public final DriverImageEditPresenter presenter;

    public ImageNotAvailableDialogSupplier(DriverImageEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().imageUnavailable();
    }
}
