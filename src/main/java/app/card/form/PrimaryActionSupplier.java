/*
 * Supplies the presenter's settings text each time get() is called. The primary dialog button uses
 * it, and choosing that button posts SHOW_APP_SETTINGS.
 */
package app.card.form;

import java.util.function.Supplier;

public final class PrimaryActionSupplier implements Supplier {
    public final CardFormPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.texts().settings();
    }

    public PrimaryActionSupplier(CardFormPresenter presenter) {
        this.presenter = presenter;
    }
}
