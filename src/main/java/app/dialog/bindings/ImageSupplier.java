package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the image-not-available alert's title when the alert asks for it.
 */
public final class ImageSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public ImageSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getStrings().imageLoadError();
    }
}
