package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the missed-name alert's message when get runs.
 */
public final class NameSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public NameSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getStrings().enterName();
    }
}
