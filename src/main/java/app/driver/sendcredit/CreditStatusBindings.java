/*
 * Holds the ten widget bindings of the credit transfer status screen. Each binding is built from a
 * stateless getter that picks one widget off the status activity. The presenter gives ToggleAction
 * bindings click handlers, texts and visibility, and StateAction bindings texts and visibility.
 * The single ValueAction also gets a style. CreditStatusPresenter creates one instance in its
 * constructor and fills it in bindPresenter.
 */
package app.driver.sendcredit;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.binding.PresenterHolder;

public class CreditStatusBindings extends ActionPresenter<CreditStatusScreen> {
    public ActionHolder<CreditStatusScreen, CreditStatusScreen>.ValueAction amountBinding;
    public ActionHolder<CreditStatusScreen, CreditStatusScreen>.ToggleAction cancelBinding;
    public ActionHolder<CreditStatusScreen, CreditStatusScreen>.StateAction cardBinding;
    public ActionHolder<CreditStatusScreen, CreditStatusScreen>.ToggleAction confirmBinding;
    public ActionHolder<CreditStatusScreen, CreditStatusScreen>.StateAction messageBinding;
    public ActionHolder<CreditStatusScreen, CreditStatusScreen>.StateAction phoneBinding;
    public ActionHolder<CreditStatusScreen, CreditStatusScreen>.ToggleAction recipientBinding;
    public ActionHolder<CreditStatusScreen, CreditStatusScreen>.ToggleAction retryBinding;
    public ActionHolder<CreditStatusScreen, CreditStatusScreen>.StateAction senderBinding;
    public ActionHolder<CreditStatusScreen, CreditStatusScreen>.StateAction vehicleBinding;

    /**
     * Every binding field stays null until it is assigned here, so the constructor must finish
     * before bindPresenter reads the fields.
     */
    public CreditStatusBindings(PresenterHolder<CreditStatusScreen> presenterHolder) {
        super(presenterHolder);
        // recipientBinding targets the navigation widget, amountBinding the title text, and
        // messageBinding whatever ActivityIdFunction returns.
        this.recipientBinding = new ToggleAction(NavigationGetter.INSTANCE);
        this.amountBinding = new ValueAction(TitleTextGetter.INSTANCE);
        this.messageBinding = new StateAction(ActivityIdFunction.INSTANCE);
        this.phoneBinding = new StateAction(PhoneTextGetter.INSTANCE);
        this.senderBinding = new StateAction(NameTextGetter.INSTANCE);
        this.vehicleBinding = new StateAction(PlateTextGetter.INSTANCE);
        this.cardBinding = new StateAction(ErrorTextGetter.INSTANCE);
        this.confirmBinding = new ToggleAction(ActivityNameFunction.INSTANCE);
        // cancelBinding is built on the try-again button getter and retryBinding on the cancel
        // button getter. The presenter's texts and handlers for these two follow this pairing.
        this.cancelBinding = new ToggleAction(TryAgainButtonGetter.INSTANCE);
        this.retryBinding = new ToggleAction(CancelButtonGetter.INSTANCE);
    }
}
