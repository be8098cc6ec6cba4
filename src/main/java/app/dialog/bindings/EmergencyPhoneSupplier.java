package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the same text as PhoneSupplier, used for the emergency phone alert.
 */
public final class EmergencyPhoneSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public EmergencyPhoneSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getStrings().enterValidPhone();
    }
}
