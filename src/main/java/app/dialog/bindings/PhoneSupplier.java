package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the phone from the presenter's current state.
 */
public final class PhoneSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public PhoneSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getState().getPhone();
    }
}
