package app.dialog.bindings;

import java.util.function.Supplier;

/**
 * Supplies the missed-phone alert's title in the language current when get is called, not when it is
 * built.
 */
public final class ViewStateSupplier implements Supplier {
    public final ProfileDialogPresenter view;

    public ViewStateSupplier(ProfileDialogPresenter view) {
        this.view = view;
    }

    @Override
    public final Object get() {
        return view.getStrings().error();
    }
}
