package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the update-error alert's title in the current language at call time.
 */
public final class TextValueSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public TextValueSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getStrings().saveFailed();
    }
}
