/*
 * Supplies the presenter's cancel text each time get() is called; the presenter builds its
 * secondary dialog button from it.
 */
package app.card.form;

import java.util.function.Supplier;

public final class DefaultActionSupplier implements Supplier {
    public final CardFormPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.texts().cancel();
    }

    public DefaultActionSupplier(CardFormPresenter presenter) {
        this.presenter = presenter;
    }
}
