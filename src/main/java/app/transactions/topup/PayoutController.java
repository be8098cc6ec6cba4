/*
 * Drives the payout screen: bindPresenter attaches text suppliers and click actions to each
 * PayoutFormBinder binding, seeds payoutMethod from the service actor's current location and
 * subscribes to party additions and removals, account events and location updates. Party events go
 * to a PartyTracker built with a RefreshListener, location events go through PayoutAccepter to
 * setPayoutMethod, and refreshPayoutState derives total and max binding state from rateLimits and
 * the tracker's idle flag.
 */
package app.transactions.topup;

import core.model.entities.AmountCost;
import app.core.model.DocumentItem;
import app.core.model.DocumentSource;
import app.core.model.ProfileDetails;

import app.processor.ChildManager;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.client.core.ui.view.ViewLifecycle;


import app.carphoto.ui.BasePresenter;
import app.client.driver.main.screens.PartyTracker;
import app.driver.service.DriverServiceActor;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class PayoutController extends BasePresenter {
    public final PayoutFormBinder formBinder;
    /**
     * Assigned in this class only by setPayoutMethod, which never stores null.
     */
    public AmountCost payoutMethod;
    /**
     * Passed to the wallet page that CreditCardListNavigator creates.
     */
    public List<ProfileDetails> recipients;
    public final PartyTracker partyTracker;
    /**
     * Read by refreshPayoutState; null counts as having no payout document.
     */
    public List<DocumentItem> rateLimits;

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
        PayoutFormBinder payoutFormBinder = this.formBinder;
        payoutFormBinder.balanceBinding.onClick = this::finish;
        payoutFormBinder.balanceBinding.text.bind(new BalanceSupplier(this));
        payoutFormBinder.feeBinding.text.bind(new FeeTextSupplier(this));
        payoutFormBinder.feeBinding.onClick = new FeeClickAction(this);
        payoutFormBinder.rateBinding.text.bind(new DictionarySupplier(this));
        payoutFormBinder.rateBinding.onClick = new RateClickAction(this);
        payoutFormBinder.totalBinding.text.bind(new TotalTextSupplier(this));
        payoutFormBinder.totalBinding.onClick = new TotalClickAction(this);
        payoutFormBinder.limitRangeBinding.text.bind(new LimitRangeTextSupplier(this));
        payoutFormBinder.limitRangeBinding.onClick = new LimitRangeClickAction(this);
        payoutFormBinder.minBinding.text.bind(new MinAmountTextSupplier(this));
        payoutFormBinder.minBinding.onClick = new ReloadRunnable(this);
        payoutFormBinder.limitBinding.text.bind(new LimitTextSupplier(this));
        // Seeds payoutMethod before subscribing so the limit text has a value before the first
        // location event.
        setPayoutMethod(serviceActor.currentLocation);
        Disposable[] subscriptions = new Disposable[4];
        Observable documentUpdates = serviceActor.partyAddedSubject;
        Consumer onDocumentAdded = (Consumer<DocumentItem>) this.partyTracker::onAdded;
        Consumer errorHandler = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action completeAction = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        Consumer subscribeHandler = io.reactivex.internal.functions.Functions.emptyConsumer();
        // Every subscription shares the same defaults: errors go to RxJavaPlugins as not
        // implemented, completion does nothing and the subscribe callback is empty.
        subscriptions[0] = documentUpdates.subscribe(onDocumentAdded, errorHandler, completeAction, subscribeHandler);
        subscriptions[1] = serviceActor.partyRemovedSubject.subscribe(this.partyTracker::onRemoved, errorHandler, completeAction, subscribeHandler);
        subscriptions[2] = serviceActor.accountEvents.subscribe(new SyncCompleteConsumer(this), errorHandler, completeAction, subscribeHandler);
        subscriptions[3] = serviceActor.locationSubject.subscribe(new PayoutAccepter(this), errorHandler, completeAction, subscribeHandler);
        // Added to the base disposables so they end with the presenter's other subscriptions.
        this.disposables.addAll(subscriptions);
    }

    @Override
    public void onViewAttached(ViewLifecycle view) {
        loadingIndicator.setActive(false);
        this.formBinder.limitBinding.text.refresh();
    }

    @Override
    public void onViewAttached(BaseView view) {
        loadingIndicator.setActive(false);
        this.formBinder.limitBinding.text.refresh();
    }

    /**
     * A null method becomes an AmountCost of 0 in the service actor's settings currency; every
     * call refreshes the limit text.
     */
    public final void setPayoutMethod(AmountCost payoutDetails) {
        if (payoutDetails == null) {
            payoutDetails = new AmountCost(Long.valueOf(0L), ((DriverServiceActor) getServiceActor()).settings.currency);
        }
        this.payoutMethod = payoutDetails;
        this.formBinder.limitBinding.text.refresh();
    }

    /**
     * The total binding shows when any rate limit item has source PAYOUT; the max binding shows
     * with text "1" only when the party tracker is not idle, and gets null text otherwise.
     * Example: idle false with one PAYOUT item gives both visible.
     */
    public final void refreshPayoutState() {
        boolean hasPayoutDocument = false;
        if (this.rateLimits != null) {
            for (DocumentItem item : this.rateLimits) {
                if (item.source == DocumentSource.PAYOUT) {
                    hasPayoutDocument = true;
                    break;
                }
            }
        }
        boolean isOnline = !this.partyTracker.idle;
        String errorMessage = isOnline ? "1" : null;
        this.formBinder.totalBinding.setVisible(hasPayoutDocument);
        this.formBinder.maxBinding.text.set(errorMessage);
        this.formBinder.maxBinding.setVisible(isOnline);
    }

    public PayoutController(ChildManager processor) {
        super(processor);
        DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
        // The tracker watches the actor's party collection; it and the form binder exist before
        // bindPresenter uses them.
        this.partyTracker = new PartyTracker(serviceActor.getPartyCollection(), new RefreshListener(this));
        this.formBinder = new PayoutFormBinder(this);
    }

    @Override
    public TransitionDirection getChildLayoutDirection() {
        // Child pages of this screen use the TO_BOTTOM transition direction.
        return TransitionDirection.TO_BOTTOM;
    }
}
