/*
 * Presenter for a one-line subscription details page. bindPresenter subscribes to the service
 * actor's message stream, and each message sets subscriptionActive. refreshDetails writes either
 * the router's fee text or its no-subscription text. It runs both on each message and on view
 * attach, so the text is right whichever arrives first. A message that comes while no view is
 * attached is kept in the flag and shown later.
 */
package app.transactions.topup;

import app.carphoto.ui.BasePresenter;
import app.core.ride.model.InboxMessage;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.ChildManager;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

/**
 * The subscription details page: says whether the driver's subscription runs, as the dispatch's
 * latest message tells it.
 */
public class SubscriptionDetailsPresenter extends BasePresenter<SubscriptionDetailsView> {
    /**
     * False until a message says otherwise, so a view attached before any message shows the
     * no-subscription text.
     */
    public boolean subscriptionActive;

    public SubscriptionDetailsPresenter(ChildManager<DriverServiceActor, OrderEventSink> processor) {
        super(processor);
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        this.disposables.addAll(new Disposable[]{actor.messageSubject.subscribe(this::onMessage, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer())});
    }

    public final void onMessage(InboxMessage message) {
        // A null message counts as inactive rather than throwing.
        this.subscriptionActive = message != null && message.subscriptionActive;
        refreshDetails();
    }

    @Override
    public void onViewAttached(SubscriptionDetailsView view) {
        super.onViewAttached(view);
        refreshDetails();
    }

    public final void refreshDetails() {
        SubscriptionDetailsView view = getView();
        if (view != null) {
            // Both texts come from the router at call time, never cached here.
            view.setDetails(this.subscriptionActive ? getRouter().subscriptionFee() : getRouter().noActiveSubscription());
        }
    }
}
