/*
 * Holds the bindings of the card top-up form, each created from one TopUpDependencies view
 * accessor through a method reference. CardPaymentController builds one instance in its
 * constructor and then, in bindPresenter and setState, attaches click handlers and text suppliers
 * and sets enabled state and visibility on these fields. The name binding is a plain BaseBinder,
 * while the others are value, pattern or converted bindings from ActionHolder.
 */
package app.transactions.topup;

import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.binding.ActionHolder;
import app.ui.binding.PresenterHolder;

import java.util.function.Function;

public class CardFormBinder extends ActionPresenter<TopUpDependencies> {
    public BaseBinder nameBinding;
    public ActionHolder<TopUpDependencies, TopUpDependencies>.ValueBinding currencyBinding;
    public ActionHolder<TopUpDependencies, TopUpDependencies>.PatternBinding amountBinding;
    public ActionHolder<TopUpDependencies, TopUpDependencies>.ConvertedBinding cardBinding;
    public ActionHolder<TopUpDependencies, TopUpDependencies>.ConvertedBinding ibanBinding;
    public ActionHolder<TopUpDependencies, TopUpDependencies>.ConvertedBinding expiryBinding;
    public ActionHolder<TopUpDependencies, TopUpDependencies>.ValueBinding phoneBinding;

    public CardFormBinder(PresenterHolder<TopUpDependencies> holder) {
        super(holder);
        Function<TopUpDependencies, ?> nameView = TopUpDependencies::nameView;
        this.nameBinding = new BaseBinder(this, nameView);
        Function<TopUpDependencies, ?> currencyView = TopUpDependencies::currencyView;
        this.currencyBinding = new ActionHolder.ValueBinding(this, currencyView);
        Function<TopUpDependencies, ?> amountView = TopUpDependencies::amountView;
        // Amount pattern: empty, a single 0, or 1 to 16 digits without a leading zero, optionally
        // followed by a point and at most two decimals; for example 12.5 and 0.99 match while 012
        // and 1.234 do not.
        this.amountBinding = new ActionHolder.PatternBinding(this, amountView, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        Function<TopUpDependencies, ?> cardView = TopUpDependencies::cardView;
        this.cardBinding = new ActionHolder.ConvertedBinding(this, cardView);
        Function<TopUpDependencies, ?> ibanView = TopUpDependencies::ibanView;
        this.ibanBinding = new ActionHolder.ConvertedBinding(this, ibanView);
        Function<TopUpDependencies, ?> expiryView = TopUpDependencies::expiryView;
        this.expiryBinding = new ActionHolder.ConvertedBinding(this, expiryView);
        Function<TopUpDependencies, ?> phoneView = TopUpDependencies::phoneView;
        this.phoneBinding = new ActionHolder.ValueBinding(this, phoneView);
    }
}
