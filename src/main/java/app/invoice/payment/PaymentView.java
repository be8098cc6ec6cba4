/*
 * Declares the widgets a payment dialog exposes to its presenter, its confirmation prompt, and the
 * three payment states the presenter derives from a status ordinal.
 */
package app.invoice.payment;

import app.client.core.ui.view.BaseView;
import app.processor.widget.AvatarProperty;
import app.processor.widget.BrowserSettings;
import app.processor.widget.SimpleWidget;
import app.processor.widget.ValueWidget;

public interface PaymentView extends BaseView {

    enum PaymentStatus {
        PAID, NOT_PAID, PARTIALLY_PAID;
    }

    SimpleWidget getTotal();

    ValueWidget<Float> getPaidPercent();

    BrowserSettings getPaymentButton();

    BrowserSettings getPaidButton();

    SimpleWidget getErrorText();

    SimpleWidget getLoadingText();

    AvatarProperty getProgress();

    /**
     * The presenter treats a null result like false.
     */
    Boolean confirmReview(Runnable yesHandler, Runnable noHandler);

    ValueWidget<PaymentStatus> getStatus();
}
