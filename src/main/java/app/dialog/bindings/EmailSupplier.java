package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the email from the state at call time.
 */
public final class EmailSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public EmailSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getState().getEmail();
    }
}
