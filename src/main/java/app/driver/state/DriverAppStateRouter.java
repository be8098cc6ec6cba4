/*
 * Switches the driver's main screen between the MAIN, ON_THE_WAY, PAYMENT and EXIT states and
 * keeps the active order and the child presenter that fits the state. trackOrder records order
 * updates, and updateStateFromOrder turns the active order's status into a state. navigateTo
 * changes state, first waiting for any open child of the parent to end. subscribe then opens a
 * child page whose presenter comes from ChildControllerFactory and whose page comes from
 * RouterPageHandler. Listeners on that page save the next transition direction and act on the
 * stage the ended presenter reports. All subscriptions share one composite.
 */
package app.driver.state;

import app.driver.main.DriverMainPresenter;
import app.client.driver.model.CancellationStatus;
import app.ride.orders.RideStatusHolder;
import app.rules.RideStateRules;
import app.carphoto.ui.BasePresenter;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderRouteItem;
import app.core.logging.LoggerFactory;
import app.processor.ChildManager;
import a.f.a.b.userinfo.BaseController;
import app.processor.controller.ChildPage;
import app.client.core.ui.view.BaseView;

import com.lanviren.core.log.Logger;

public class DriverAppStateRouter {
    /**
     * The order being driven, or null. ActiveOrderFilter compares against it by identity.
     */
    public OrderRouteItem activeOrder;
    public BasePresenter childController;
    public final DriverMainPresenter parent;
    /**
     * Direction for the next MAIN page. It is copied from the closing child, and RouterPageHandler
     * fills in RIGHT_TO_LEFT when it is null.
     */
    public BaseView.TransitionDirection pendingTransition;
    public final Logger logger = LoggerFactory.getLogger(DriverAppStateRouter.class, null);
    public final io.reactivex.disposables.CompositeDisposable subscriptions = new io.reactivex.disposables.CompositeDisposable();
    /**
     * ChildControllerFactory, RouterPageHandler and OrderStateListener branch on ordinals, so
     * reordering these constants changes what they do.
     */
    public RouterState state = RouterState.MAIN;
    public final ChildManager<DriverServiceActor, OrderEventSink> stateSource;

    public enum RouterState {
        MAIN,
        ON_THE_WAY,
        PAYMENT,
        EXIT;

        RouterState() {
        }
    }

    public DriverAppStateRouter(DriverMainPresenter parentController) {
        this.parent = parentController;
        this.stateSource = parentController.context;
    }

    public final OrderEventSink getSheet() {
        DriverMainPresenter parentController = this.parent;
        return (OrderEventSink) parentController.clientProcessor.router;
    }

    /**
     * An order that is on the way becomes the active order. When the active order leaves that
     * status, the state is updated first, which may choose PAYMENT, and only then is the order
     * cleared.
     */
    public final void trackOrder(OrderRouteItem it) {
        if (RideStateRules.isOnTheWay(it)) {
            this.activeOrder = it;
            updateStateFromOrder();
        } else if (this.activeOrder == it && !RideStateRules.isOnTheWay(it.getStatus())) {
            updateStateFromOrder();
            this.activeOrder = null;
        }
    }

    public final void navigateTo(RouterState newState) {
        // A request for the current state does nothing.
        if (this.state != newState) {
            this.state = newState;
            BaseController c = this.parent.childController;
            if (c == null) {
                // With no open child, the new page opens at once.
                subscribe();
                return;
            }
            // Wait until the current child controller has finished before showing the next one.
            this.subscriptions.add(c.controllerSubject.onErrorComplete().flatMapCompletable(EmptyMapper.INSTANCE).subscribe(this::subscribe));
            // Cancelling makes the child's subject end, which fires the subscription added above
            // and opens the next page. Errors are turned into completion so the switch still
            // happens.
            c.cancel();
        }
    }

    public final void subscribe() {
        io.reactivex.disposables.CompositeDisposable disposables = this.subscriptions;
        ChildControllerFactory childControllerFactory = new ChildControllerFactory(this);
        RouterPageHandler routerPageHandler = new RouterPageHandler(this);
        ChildPage.SimpleFactory pair = new ChildPage.SimpleFactory<>(childControllerFactory, routerPageHandler);
        // When the page ends, the child's layout direction is saved for the next page, and a
        // presenter it emits is checked for a stage that asks for another state.
        disposables.add(this.parent.openChild(pair).doOnEvent(new SettlementErrorHandler(this)).doOnComplete(new RefreshStatusAction(this)).subscribe(new OrderStateListener(this), io.reactivex.internal.functions.Functions.ON_ERROR_MISSING, io.reactivex.internal.functions.Functions.EMPTY_ACTION));
    }

    public final void updateStateFromOrder() {
        RouterState newState;
        RideStatusHolder it = this.activeOrder;
        if (it == null) {
            newState = RouterState.MAIN;
        } else {
            CancellationStatus status = it.getStatus();
            if (RideStateRules.isPayment(status)) {
                newState = RouterState.PAYMENT;
            } else if (!RideStateRules.isOnTheWay(status)) {
                // A status that is neither payment nor on the way leaves the state unchanged.
                return;
            } else {
                newState = RouterState.ON_THE_WAY;
            }
        }
        navigateTo(newState);
    }
}
