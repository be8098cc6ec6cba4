package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the title, as ViewStateSupplier does, for the emergency phone alert.
 */
public final class EmergencyFormStateSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public EmergencyFormStateSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getStrings().error();
    }
}
