package app.invoice.payment;

import app.ui.view.BaseView;
import app.ui.widget.AvatarProperty;
import app.ui.widget.BrowserSettings;
import app.ui.widget.SimpleWidget;
import app.ui.widget.TypedWidget;

/**
 * View for the payment state of a review dialog.
 */
public interface PaymentView extends BaseView {

    enum PaymentStatus {
        PAID, NOT_PAID, PARTIALLY_PAID;
    }

    SimpleWidget getTotal();

    TypedWidget<Float> getPaidPercent();

    BrowserSettings getPaymentButton();

    BrowserSettings getPaidButton();

    SimpleWidget getErrorText();

    SimpleWidget getLoadingText();

    AvatarProperty getProgress();

    /**
     * Returning null or false means no dialog took over, and the caller finishes the review
     * itself.
     */
    Boolean confirmReview(Runnable yesHandler, Runnable noHandler);

    TypedWidget<PaymentStatus> getStatus();
}
