package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Reads the text value from the presenter's current state at call time.
 */
public final class TextValueSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public TextValueSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getState().getTextValue();
    }
}
