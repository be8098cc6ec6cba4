package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the missed-phone alert's message in the current language.
 */
public final class PhoneSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public PhoneSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getStrings().enterValidPhone();
    }
}
