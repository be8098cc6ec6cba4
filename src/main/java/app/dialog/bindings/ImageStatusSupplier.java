package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the image status lazily from the presenter's state.
 */
public final class ImageStatusSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public ImageStatusSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getState().getImageStatus();
    }
}
