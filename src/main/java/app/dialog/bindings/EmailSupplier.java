package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the missed-email alert's title in the current language.
 */
public final class EmailSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public EmailSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getStrings().error();
    }
}
