/*
 * Looks up the image-load error text from the edit presenter's services on every get call, so
 * nothing is cached here.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

/**
 * The image-not-available alert's message.
 */
public final class ImageNotAvailableChoiceSupplier implements Supplier<String> {
    public final DriverImageEditPresenter presenter;

    public ImageNotAvailableChoiceSupplier(DriverImageEditPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        return presenter.getServices().imageLoadError();
    }
}
