/*
 * Holds the payout form bindings, each created from one PayoutView accessor by method reference;
 * PayoutController binds their text suppliers and click actions. Two field names differ from the
 * accessor they wrap: limitBinding wraps rateTable and maxBinding wraps maxRateTable, while
 * balance, fee, rate, total, minAmount and limitRange map one to one. The two converted bindings
 * wrap SimpleWidget accessors and the value bindings wrap BrowserSettings accessors.
 */
package app.transactions.topup;

import app.ui.binding.ActionPresenter;
import app.ui.binding.ActionHolder;
import app.ui.binding.PresenterHolder;

import java.util.function.Function;

public class PayoutFormBinder extends ActionPresenter<PayoutView> {
    public ActionHolder<PayoutView, PayoutView>.ValueBinding balanceBinding;
    public ActionHolder<PayoutView, PayoutView>.ConvertedBinding limitBinding;
    public ActionHolder<PayoutView, PayoutView>.ValueBinding feeBinding;
    public ActionHolder<PayoutView, PayoutView>.ValueBinding rateBinding;
    public ActionHolder<PayoutView, PayoutView>.ValueBinding totalBinding;
    public ActionHolder<PayoutView, PayoutView>.ConvertedBinding maxBinding;
    public ActionHolder<PayoutView, PayoutView>.ValueBinding minBinding;
    public ActionHolder<PayoutView, PayoutView>.ValueBinding limitRangeBinding;

    public PayoutFormBinder(PresenterHolder<PayoutView> holder) {
        super(holder);
        Function<PayoutView, ?> balanceView = PayoutView::balance;
        this.balanceBinding = new ActionHolder.ValueBinding(this, balanceView);
        Function<PayoutView, ?> rateTableView = PayoutView::rateTable;
        // Refreshed by setPayoutMethod and on view attach, so the payout method text shows through
        // the rateTable widget.
        this.limitBinding = new ActionHolder.ConvertedBinding(this, rateTableView);
        Function<PayoutView, ?> feeView = PayoutView::fee;
        this.feeBinding = new ActionHolder.ValueBinding(this, feeView);
        Function<PayoutView, ?> rateView = PayoutView::rate;
        this.rateBinding = new ActionHolder.ValueBinding(this, rateView);
        Function<PayoutView, ?> totalView = PayoutView::total;
        this.totalBinding = new ActionHolder.ValueBinding(this, totalView);
        Function<PayoutView, ?> maxRateTableView = PayoutView::maxRateTable;
        // Its text and visibility are set by refreshPayoutState.
        this.maxBinding = new ActionHolder.ConvertedBinding(this, maxRateTableView);
        Function<PayoutView, ?> minAmountView = PayoutView::minAmount;
        this.minBinding = new ActionHolder.ValueBinding(this, minAmountView);
        Function<PayoutView, ?> limitRangeView = PayoutView::limitRange;
        this.limitRangeBinding = new ActionHolder.ValueBinding(this, limitRangeView);
    }
}
