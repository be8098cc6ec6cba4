/*
 * Holds one binder per OrderView element, each built from a method reference that fetches its
 * widget from the attached view, so OrderPresenter sets texts, visibility, enabled and active
 * state through these fields. bindAll hands the view to the superclass and then calls bindOrder,
 * which leaves one of the primary amount and card total binders bound, chosen by editMode.
 * OrderPresenter sets editMode in its edit-mode command and then calls bindOrder itself, so the
 * swap also happens on an already attached view.
 */
package app.order.payment.confirm;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.binding.PresenterHolder;
import app.processor.widget.BindableWidget;
import app.processor.widget.BooleanValueView;
import app.processor.widget.BrowserSettings;
import app.processor.widget.ValueWidget;
import app.processor.widget.SimpleWidget;

import java.util.function.Function;

public class OrderViewModel extends ActionPresenter {

    /**
     * Selects which settings binder bindOrder attaches: true means primary amount, false card
     * total. It starts false, so the card total is bound until a command sets it.
     */
    public boolean editMode;

    /**
     * Plain BaseBinder rows; the presenter only sets their visibility.
     */
    public BaseBinder orderStatusProp;
    /**
     * WidgetBinder rows carry text through value.setSourceExpression and can also be shown or
     * hidden.
     */
    public ActionHolder<OrderView, OrderView>.WidgetBinder discountTotalProp;
    /**
     * SettingsBinder rows are the clickable ones: their events feed actionMapping, and they can be
     * enabled, activated, relabelled and hidden.
     */
    public ActionHolder<OrderView, OrderView>.SettingsBinder primaryAmountProp;
    /**
     * Holds a PaymentMethod value, or null when the method is unknown, in which case the presenter
     * also hides the row.
     */
    public ActionHolder<OrderView, OrderView>.EnumBinder<OrderView.PaymentMethod> paymentMethodProp;
    public ActionHolder<OrderView, OrderView>.WidgetBinder serviceChargeProp;
    public ActionHolder<OrderView, OrderView>.WidgetBinder vatAmountProp;
    public ActionHolder<OrderView, OrderView>.WidgetBinder taxAmountProp;
    public ActionHolder<OrderView, OrderView>.WidgetBinder totalAmountProp;
    public ActionHolder<OrderView, OrderView>.WidgetBinder subtotalProp;
    public BaseBinder paymentStateProp;
    public ActionHolder<OrderView, OrderView>.WidgetBinder serviceFeeProp;
    public BaseBinder tableNumberProp;
    public ActionHolder<OrderView, OrderView>.WidgetBinder remainderProp;
    public ActionHolder<OrderView, OrderView>.SettingsBinder cashbackProp;
    public ActionHolder<OrderView, OrderView>.SettingsBinder balanceProp;
    /**
     * The receipt binder carries a Boolean value and an active flag, and its events are mapped to
     * the details action.
     */
    public ActionHolder<OrderView, OrderView>.ViewBinder receiptProp;
    public BaseBinder customerAddressProp;
    public ActionHolder<OrderView, OrderView>.WidgetBinder deliveryFeeProp;
    public ActionHolder<OrderView, OrderView>.WidgetBinder changeDueProp;
    public ActionHolder<OrderView, OrderView>.WidgetBinder tipSumProp;
    public ActionHolder<OrderView, OrderView>.SettingsBinder couponProp;
    public ActionHolder<OrderView, OrderView>.SettingsBinder cashTotalProp;
    public ActionHolder<OrderView, OrderView>.SettingsBinder roundingProp;
    public ActionHolder<OrderView, OrderView>.SettingsBinder cardTotalProp;
    public ActionHolder<OrderView, OrderView>.WidgetBinder cardFeeProp;
    public ActionHolder<OrderView, OrderView>.WidgetBinder totalPaidProp;

    /**
     * Only wires each binder to its getter; no widget is touched until a view is bound, because
     * the getters run against the view passed later.
     */
    public OrderViewModel(PresenterHolder presenterHolder) {
        super(presenterHolder);
        Function<OrderView, BindableWidget> orderStatus = OrderView::getOrderStatus;
        orderStatusProp = new BaseBinder<>(this, orderStatus);
        Function<OrderView, SimpleWidget> discountTotal = OrderView::getDiscountTotal;
        discountTotalProp = new ActionHolder.WidgetBinder(this, discountTotal);
        Function<OrderView, BrowserSettings> primaryAmount = OrderView::getPrimaryAmount;
        primaryAmountProp = new ActionHolder.SettingsBinder(this, primaryAmount);
        Function<OrderView, ValueWidget<OrderView.PaymentMethod>> paymentMethod = OrderView::getPaymentMethod;
        paymentMethodProp = new ActionHolder.EnumBinder(this, paymentMethod);
        Function<OrderView, SimpleWidget> serviceCharge = OrderView::getServiceCharge;
        serviceChargeProp = new ActionHolder.WidgetBinder(this, serviceCharge);
        Function<OrderView, SimpleWidget> vatAmount = OrderView::getVatAmount;
        vatAmountProp = new ActionHolder.WidgetBinder(this, vatAmount);
        Function<OrderView, SimpleWidget> taxAmount = OrderView::getTaxAmount;
        taxAmountProp = new ActionHolder.WidgetBinder(this, taxAmount);
        Function<OrderView, SimpleWidget> totalAmount = OrderView::getTotalAmount;
        totalAmountProp = new ActionHolder.WidgetBinder(this, totalAmount);
        Function<OrderView, SimpleWidget> subtotal = OrderView::getSubtotal;
        subtotalProp = new ActionHolder.WidgetBinder(this, subtotal);
        Function<OrderView, BindableWidget> paymentState = OrderView::getPaymentState;
        paymentStateProp = new BaseBinder<>(this, paymentState);
        Function<OrderView, SimpleWidget> serviceFee = OrderView::getServiceFee;
        serviceFeeProp = new ActionHolder.WidgetBinder(this, serviceFee);
        Function<OrderView, BindableWidget> tableNumber = OrderView::getTableNumber;
        tableNumberProp = new BaseBinder<>(this, tableNumber);
        Function<OrderView, SimpleWidget> remainder = OrderView::getRemainder;
        remainderProp = new ActionHolder.WidgetBinder(this, remainder);
        Function<OrderView, BrowserSettings> cashbackAmount = OrderView::getCashbackAmount;
        cashbackProp = new ActionHolder.SettingsBinder(this, cashbackAmount);
        Function<OrderView, BrowserSettings> balance = OrderView::getBalance;
        balanceProp = new ActionHolder.SettingsBinder(this, balance);
        Function<OrderView, BooleanValueView> receipt = OrderView::getReceipt;
        receiptProp = new ActionHolder.ViewBinder(this, receipt);
        Function<OrderView, BindableWidget> customerAddress = OrderView::getCustomerAddress;
        customerAddressProp = new BaseBinder<>(this, customerAddress);
        Function<OrderView, SimpleWidget> deliveryFee = OrderView::getDeliveryFee;
        deliveryFeeProp = new ActionHolder.WidgetBinder(this, deliveryFee);
        Function<OrderView, SimpleWidget> changeDue = OrderView::getChangeDue;
        changeDueProp = new ActionHolder.WidgetBinder(this, changeDue);
        Function<OrderView, SimpleWidget> tipSum = OrderView::getTipSum;
        tipSumProp = new ActionHolder.WidgetBinder(this, tipSum);
        Function<OrderView, BrowserSettings> couponValue = OrderView::getCouponValue;
        couponProp = new ActionHolder.SettingsBinder(this, couponValue);
        Function<OrderView, BrowserSettings> cashTotal = OrderView::getCashTotal;
        cashTotalProp = new ActionHolder.SettingsBinder(this, cashTotal);
        Function<OrderView, BrowserSettings> roundingAmount = OrderView::getRoundingAmount;
        roundingProp = new ActionHolder.SettingsBinder(this, roundingAmount);
        Function<OrderView, BrowserSettings> cardTotal = OrderView::getCardTotal;
        cardTotalProp = new ActionHolder.SettingsBinder(this, cardTotal);
        Function<OrderView, SimpleWidget> cardFee = OrderView::getCardFee;
        cardFeeProp = new ActionHolder.WidgetBinder(this, cardFee);
        Function<OrderView, SimpleWidget> totalPaid = OrderView::getTotalPaid;
        totalPaidProp = new ActionHolder.WidgetBinder(this, totalPaid);
    }

    /**
     * A view of any other type throws ClassCastException here, before anything is bound.
     */
    @Override
    public void bindAll(Object view) {
        OrderView orderView = (OrderView) view;
        super.bindAll(orderView);
        bindOrder(orderView);
    }

    /**
     * Detaches the primary amount binder, then in edit mode detaches the card total and binds the
     * primary amount, and otherwise rebinds the card total. A null view changes nothing, so both
     * binders keep their current widgets.
     */
    public final void bindOrder(OrderView v) {
        if (v == null)
            return;
        BaseBinder binder;
        // The primary amount is always detached first, so in normal mode it stays unbound after
        // this call.
        if (primaryAmountProp.widget != null) primaryAmountProp.unbind(primaryAmountProp.widget);
        if (editMode) {
            // In edit mode the card total must be released so only the primary amount stays
            // attached to the view.
            if (cardTotalProp.widget != null) cardTotalProp.unbind(cardTotalProp.widget);
            binder = primaryAmountProp;
        } else {
            // drop the pending subscription before binding the card total again
            ActionHolder<OrderView, OrderView>.SettingsBinder cardTotal = cardTotalProp;
            if (cardTotal.widget != null) cardTotal.unbind(cardTotal.widget);
            binder = cardTotalProp;
        }
        binder.bindView(v);
    }
}
