/*
 * Fills the page's views when the view attaches and keeps amount in step with each edit, so amount
 * always holds the latest typed value. Both the Done button and the keyboard action call confirm,
 * which sets confirmed and then finishes the page.
 */
package app.order.payment.input;

import app.carphoto.ui.BasePresenter;
import app.core.model.Currency;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;
import app.taxi.driver.screen.state.amount.EnterAmountView;
import app.util.CommonUtils;
import com.lanviren.taxi.newdriver.view.DriverEnterAmountActivity;
import core.model.entities.AmountCost;

/**
 * The amount entry page: the driver types an amount (in the order's currency) and confirms it with
 * Done or the keyboard's done key; leaving the page any other way leaves it unconfirmed. What it
 * ends with (confirmed, and the amount typed, null for an empty field) is read by whoever opened it.
 */
public class AmountInputState extends BasePresenter<EnterAmountView> {
    public final Currency currency;
    public boolean confirmed;
    public Double amount;

    public AmountInputState(ChildManager<DriverServiceActor, OrderEventSink> processor, AmountCost cost, Currency currency) {
        super(processor);
        this.currency = currency;
        // Starts from the cost passed in, as CommonUtils.toAmountValue gives it.
        this.amount = CommonUtils.toAmountValue(cost);
    }

    @Override
    public boolean isLocationEnabled() {
        return false;
    }

    @Override
    public void onViewAttached(EnterAmountView view) {
        // The view must be a DriverEnterAmountActivity, or the cast fails.
        DriverEnterAmountActivity page = (DriverEnterAmountActivity) view;
        page.titleView.setValue(getRouter().enterAmount());
        // A null currency shows null.
        page.currencyView.setValue(currency != null ? currency.name() : null);
        page.amountField.setValue(amount);
        page.amountField.setOnValueChanged(value -> amount = value);
        page.doneButton.setVisible(true);
        page.doneButton.setAction(this::confirm);
        page.amountInput.setAction(this::confirm);
    }

    /** The amount as typed is the page's result. */
    public final void confirm() {
        // Set before finish so the result is already in place when the page ends; leaving without
        // confirm keeps it false.
        confirmed = true;
        finish();
    }
}
