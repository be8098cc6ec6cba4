/*
 * Maps a CancellationStatus to its error message text through CommonUtils, using the payment
 * presenter's config at call time. ActionSupplier passes it to describeDetails.
 */
package app.invoice.payment;

import app.client.driver.model.CancellationStatus;
import app.util.CommonUtils;

import java.util.function.Function;

public final class StatusMapper implements Function {
    public final PaymentPresenter presenter;

    public StatusMapper(PaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object status) {
        return CommonUtils.getErrorMessage((CancellationStatus) status, ((PaymentPresenter) this.presenter).getConfig());
    }
}
