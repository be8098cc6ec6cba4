/*
 * Supplies the presenter's permissionRequired text each time get() is called; it is the first
 * supplier passed to showDialog for the permission dialog.
 */
package app.card.form;

import java.util.function.Supplier;

public final class SecondaryActionSupplier implements Supplier {
    public final CardFormPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.texts().permissionRequired();
    }

    public SecondaryActionSupplier(CardFormPresenter presenter) {
        this.presenter = presenter;
    }
}
