package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the profile status lazily from the presenter's current state.
 */
public final class ProfileStatusSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public ProfileStatusSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getState().getProfileStatus();
    }
}
