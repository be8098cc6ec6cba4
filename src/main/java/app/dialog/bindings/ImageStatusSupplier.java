package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the image-not-available alert's message in the current language.
 */
public final class ImageStatusSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public ImageStatusSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getStrings().imageUnavailable();
    }
}
