/*
 * Supplies the text for the status screen's cancelBinding, which targets the try-again button. It
 * returns the router strings' tryAgain() value.
 */
package app.driver.sendcredit;

import java.util.function.Supplier;

public final class PaymentMethodSupplier implements Supplier {
    public final CreditStatusPresenter presenter;

    public PaymentMethodSupplier(CreditStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.getRouter().tryAgain();
    }
}
