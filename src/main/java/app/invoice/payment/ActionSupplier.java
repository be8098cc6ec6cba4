/*
 * Builds, on demand, the text description of a review's details by passing the stored ReviewInfo
 * details to PaymentUtils.describeDetails, along with the payment presenter's text values and
 * localizer.
 */
package app.invoice.payment;

import app.driver.command.ReviewCommand;
import app.theme.PaymentUtils;

import java.util.function.Supplier;

public final class ActionSupplier implements Supplier {
    public final PaymentPresenter presenter;
    public final ReviewCommand.ReviewInfo type;

    public ActionSupplier(PaymentPresenter presenter, ReviewCommand.ReviewInfo type) {
        this.presenter = presenter;
        this.type = type;
    }

    @Override
    public final Object get() {
        // A new StatusMapper is created on each call, so status texts use the presenter's config
        // as it is at that moment.
        return PaymentUtils.describeDetails(
                this.type.details,
                new StatusMapper(this.presenter),
                ((PaymentPresenter) this.presenter).getTextValues(),
                ((PaymentPresenter) this.presenter).getLocalizer());
    }
}
