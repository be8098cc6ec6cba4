package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Reads the same phone value as PhoneSupplier, used for the emergency phone alert.
 */
public final class EmergencyPhoneSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public EmergencyPhoneSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getState().getPhone();
    }
}
