/*
 * View contract that CardPaymentController reads from the top-up screen: accessors for each
 * widget, plus a factory for the CVV dialog callback.
 */
package app.transactions.topup;

import app.client.core.ui.view.BaseView;
import app.processor.widget.BindableWidget;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ToggleWidgetBase;
import app.processor.widget.SimpleWidget;

/**
 * The card top-up screen as CardPaymentController sees it: the amount field with its currency
 * label, the pay button, the chosen card and the status rows, and the CVV prompt.
 */
public interface TopUpDependencies extends BaseView {

    BindableWidget nameView();

    /** The close button. */
    BrowserSettings currencyView();

    /**
     * The amount input, which holds a Double value.
     */
    ToggleWidgetBase<Double> amountView();

    /** The limit row. */
    SimpleWidget cardView();

    /** The status row. */
    SimpleWidget ibanView();

    /** The chosen card. */
    SimpleWidget expiryView();

    /** The pay button, showing the fee. */
    BrowserSettings phoneView();

    DialogCallback createCvvDialog();
}
