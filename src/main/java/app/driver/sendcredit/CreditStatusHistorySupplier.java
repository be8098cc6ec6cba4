/*
 * Supplies the confirm button's text on the status screen by returning the presenter services'
 * ok() value, read on each call.
 */
package app.driver.sendcredit;

import java.util.function.Supplier;

public final class CreditStatusHistorySupplier implements Supplier {
    public final CreditStatusPresenter presenter;

    public CreditStatusHistorySupplier(CreditStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getServices().ok();
    }
}
