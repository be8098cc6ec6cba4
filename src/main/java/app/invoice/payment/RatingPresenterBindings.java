/*
 * Declares the PaymentView bindings. Each field wraps one PaymentView getter in a text, click,
 * value or view property from the ActionHolder base. These properties let a presenter drive the
 * error text, total, status, loading text, progress view and paid percent, and listen to the
 * payment and paid buttons.
 */
package app.invoice.payment;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.binding.PresenterHolder;

public class RatingPresenterBindings
        extends ActionPresenter<PaymentView>
{
    
    /**
     * Bound to getErrorText.
     */
    public ActionHolder<PaymentView, PaymentView>.TextProperty
            costProperty = new TextProperty(PaymentView::getErrorText);
    /**
     * Click source bound to getPaymentButton.
     */
    public ActionHolder<PaymentView, PaymentView>.ClickProperty
            tipProperty = new ClickProperty(PaymentView::getPaymentButton);

    
    public ActionHolder<PaymentView, PaymentView>.TextProperty
            paymentProperty = new TextProperty(PaymentView::getTotal);
    /**
     * A typed value carrying a PaymentView.PaymentStatus.
     */
    public ActionHolder<PaymentView, PaymentView>.ValueProperty<PaymentView.PaymentStatus>
            stateProperty = new ValueProperty<>(PaymentView::getStatus);
    public ActionHolder<PaymentView, PaymentView>.TextProperty
            nameProperty = new TextProperty(PaymentView::getLoadingText);
    public ActionHolder<PaymentView, PaymentView>.ViewProperty
            actionProperty = new ViewProperty(PaymentView::getProgress);
    /**
     * The paid percent is passed as a Float.
     */
    public ActionHolder<PaymentView, PaymentView>.ValueProperty<Float>
            amountProperty = new ValueProperty<>(PaymentView::getPaidPercent);
    public ActionHolder<PaymentView, PaymentView>.ClickProperty
            detailsProperty = new ClickProperty(PaymentView::getPaidButton);

    /**
     * Field initializers run right after this super call, so every property exists before the
     * constructor returns.
     */
    public RatingPresenterBindings(PresenterHolder<PaymentView> host) {
        super(host);
    }
}
