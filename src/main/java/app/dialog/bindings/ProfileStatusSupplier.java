package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the missed-email alert's message in the current language.
 */
public final class ProfileStatusSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public ProfileStatusSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getStrings().enterValidEmail();
    }
}
