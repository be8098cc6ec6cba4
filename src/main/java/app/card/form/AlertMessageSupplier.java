/*
 * Supplies the presenter's allowCamera text each time get() is called; showDialog receives it for
 * the permission dialog.
 */
package app.card.form;

import java.util.function.Supplier;

public final class AlertMessageSupplier implements Supplier {
    public final CardFormPresenter presenter;

    @Override
    public final Object get() {
        return this.presenter.texts().allowCamera();
    }

    public AlertMessageSupplier(CardFormPresenter presenter) {
        this.presenter = presenter;
    }
}
