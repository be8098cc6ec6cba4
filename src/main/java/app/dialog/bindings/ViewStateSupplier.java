package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Reads the form state from the presenter's state at the moment get is called, not when it is
 * built.
 */
public final class ViewStateSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public ViewStateSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getState().getFormState();
    }
}
