package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the name from the state when get runs.
 */
public final class NameSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public NameSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getState().getName();
    }
}
