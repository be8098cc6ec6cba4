package app.transactions.topup;

import app.client.core.ui.binding.ActionPresenter;
import app.client.core.ui.binding.BaseBinder;
import app.client.core.ui.binding.Bindings;
import app.client.core.ui.binding.PresenterHolder;

import java.util.function.Function;

/**
 * Holds the card form bindings; each one resolves its widget through TopUpDependencies.
 */
public class CardFormBinder extends ActionPresenter<TopUpDependencies> {
    public BaseBinder nameBinding;
    public Bindings<TopUpDependencies, TopUpDependencies>.ValueBinding currencyBinding;
    public Bindings<TopUpDependencies, TopUpDependencies>.PatternBinding amountBinding;
    public Bindings<TopUpDependencies, TopUpDependencies>.ConvertedBinding cardBinding;
    public Bindings<TopUpDependencies, TopUpDependencies>.ConvertedBinding ibanBinding;
    public Bindings<TopUpDependencies, TopUpDependencies>.ConvertedBinding expiryBinding;
    public Bindings<TopUpDependencies, TopUpDependencies>.ValueBinding phoneBinding;

    public CardFormBinder(PresenterHolder<TopUpDependencies> holder) {
        super(holder);
        Function nameView = TopUpDependencies::nameView;
        this.nameBinding = new BaseBinder<>(this, nameView);
        Function currencyView = TopUpDependencies::currencyView;
        this.currencyBinding = new Bindings.ValueBinding(this, currencyView);
        Function amountView = TopUpDependencies::amountView;
        // Empty, "0" or up to 16 digits with no leading zero, plus an optional dot with up to two
        // decimals. For example, "12.5" matches, but "012" and "1.234" do not.
        this.amountBinding = new Bindings.PatternBinding(this, amountView, "^(|0|[1-9][0-9]{0,15})(\\.[0-9]{0,2})?$");
        Function cardView = TopUpDependencies::cardView;
        this.cardBinding = new Bindings.ConvertedBinding(this, cardView);
        Function ibanView = TopUpDependencies::ibanView;
        this.ibanBinding = new Bindings.ConvertedBinding(this, ibanView);
        Function expiryView = TopUpDependencies::expiryView;
        this.expiryBinding = new Bindings.ConvertedBinding(this, expiryView);
        Function phoneView = TopUpDependencies::phoneView;
        this.phoneBinding = new Bindings.ValueBinding(this, phoneView);
    }
}
