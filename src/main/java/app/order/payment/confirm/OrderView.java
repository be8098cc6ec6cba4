/*
 * Exposes the confirmation screen's widgets, one getter per row, which OrderViewModel wraps
 * through method references. Text rows are SimpleWidget, clickable rows BrowserSettings, the
 * receipt a BooleanValueView, and the payment method a ValueWidget holding the enum below.
 */
package app.order.payment.confirm;

import app.client.core.ui.view.BaseView;
import app.processor.widget.BindableWidget;
import app.processor.widget.BooleanValueView;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ValueWidget;
import app.processor.widget.SimpleWidget;

public interface OrderView extends BaseView {

    SimpleWidget getSubtotal();
    SimpleWidget getDiscountTotal();
    SimpleWidget getDeliveryFee();
    SimpleWidget getTaxAmount();
    SimpleWidget getVatAmount();

    SimpleWidget getTotalAmount();

    BindableWidget getOrderStatus();
    BindableWidget getPaymentState();
    BindableWidget getTableNumber();
    SimpleWidget getServiceCharge();

    void setNote(String note);

    ValueWidget<PaymentMethod> getPaymentMethod();

    BooleanValueView getReceipt();
    BindableWidget getCustomerAddress();
    SimpleWidget getServiceFee();
    SimpleWidget getChangeDue();
    SimpleWidget getTipSum();
    BrowserSettings getCashbackAmount();
    BrowserSettings getCouponValue();
    BrowserSettings getCashTotal();
    BrowserSettings getRoundingAmount();

    BrowserSettings getPrimaryAmount();

    BrowserSettings getCardTotal();
    SimpleWidget getCardFee();
    SimpleWidget getTotalPaid();
    SimpleWidget getRemainder();

    BrowserSettings getBalance();

    /**
     * Value for the payment method row; OrderPresenter maps method ordinal 2 to CASH and ordinals
     * 0, 1, 3 and 4 to CARD, leaving null for anything else.
     */
    enum PaymentMethod {
        CARD, CASH
    }
}
