/*
 * Supplies the text for the status screen's retryBinding. It returns whatever the presenter's
 * services object yields from cancel(), read on each call.
 */
package app.driver.sendcredit;

import java.util.function.Supplier;

public final class CreditLimitSupplier implements Supplier {
    public final CreditStatusPresenter presenter;

    public CreditLimitSupplier(CreditStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        CreditStatusPresenter creditStatusPresenter = this.presenter;
        return creditStatusPresenter.getServices().cancel();
    }
}
