package app.transactions.topup;

import app.client.core.ui.binding.ActionPresenter;
import app.client.core.ui.binding.Bindings;
import app.client.core.ui.binding.PresenterHolder;

import java.util.function.Function;

/**
 * Holds one binding for each PayoutView widget.
 */
public class PayoutFormBinder extends ActionPresenter<PayoutView> {
    public Bindings<PayoutView, PayoutView>.ValueBinding balanceBinding;
    public Bindings<PayoutView, PayoutView>.ConvertedBinding limitBinding;
    public Bindings<PayoutView, PayoutView>.ValueBinding feeBinding;
    public Bindings<PayoutView, PayoutView>.ValueBinding rateBinding;
    public Bindings<PayoutView, PayoutView>.ValueBinding totalBinding;
    public Bindings<PayoutView, PayoutView>.ConvertedBinding maxBinding;
    public Bindings<PayoutView, PayoutView>.ValueBinding minBinding;
    public Bindings<PayoutView, PayoutView>.ValueBinding limitRangeBinding;

    /**
     * Each binding is given an accessor on the view, so the widget is looked up from whichever
     * view is attached, not kept here.
     */
    public PayoutFormBinder(PresenterHolder<PayoutView> holder) {
        super(holder);
        Function balanceView = PayoutView::balance;
        this.balanceBinding = new Bindings.ValueBinding(this, balanceView);
        // Careful with the names: limitBinding is tied to rateTable, not to limitRange.
        Function rateTableView = PayoutView::rateTable;
        this.limitBinding = new Bindings.ConvertedBinding(this, rateTableView);
        Function feeView = PayoutView::fee;
        this.feeBinding = new Bindings.ValueBinding(this, feeView);
        Function rateView = PayoutView::rate;
        this.rateBinding = new Bindings.ValueBinding(this, rateView);
        Function totalView = PayoutView::total;
        this.totalBinding = new Bindings.ValueBinding(this, totalView);
        // maxBinding is tied to maxRateTable and takes the "1" marker or null from
        // refreshPayoutState.
        Function maxRateTableView = PayoutView::maxRateTable;
        this.maxBinding = new Bindings.ConvertedBinding(this, maxRateTableView);
        // minBinding is the row whose click opens recipient search.
        Function minAmountView = PayoutView::minAmount;
        this.minBinding = new Bindings.ValueBinding(this, minAmountView);
        // limitRangeBinding is tied to limitRange, which is a separate widget from rateTable.
        Function limitRangeView = PayoutView::limitRange;
        this.limitRangeBinding = new Bindings.ValueBinding(this, limitRangeView);
    }
}
