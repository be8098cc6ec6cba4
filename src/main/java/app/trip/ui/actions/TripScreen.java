package app.trip.ui.actions;

import app.carphoto.ui.BasePresenter;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.ActionPriority;
import app.client.driver.model.CancellationStatus;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderRouteItem;
import app.driver.strings.AppStrings;
import app.platform.client.list.RecyclerAdapter;
import app.processor.ChildManager;
import app.ride.orders.RideSessionPresenter;
import app.ride.stops.RouteStopsAdapter;
import app.ride.stops.StopsScreen;
import app.ride.wrappers.OrderSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;


/**
 * Presenter of the on-the-way screen (TripView): binds the trip widgets and moves the active order
 * through its status steps (on the way, arrived, passenger on board, payment) one swipe at a time.
 */
public class TripScreen extends BasePresenter<TripView> implements StopsScreen.StopAdapterProvider {
    public final TripPresenterFields fields = new TripPresenterFields(this);
    public final RideSessionPresenter sessionPresenter;
    public final ActionButton googleMapsButton, wazeButton, appleButton, yandexButton;
    public OrderRouteItem currentRoute;
    /** An action waiting for the order to be STARTED; null when nothing waits. */
    public Runnable pendingAction;
    /** Id of the dialog this screen last opened. */
    public String pendingDialog;
    public boolean flagEnabled;

    public TripScreen(ChildManager<DriverServiceActor, OrderEventSink> childManager, OrderRouteItem order) {
        super(childManager);
        this.currentRoute = order;
        DriverServiceActor actor = getServiceActor();
        this.sessionPresenter = actor;
        AppStrings texts = getRouter();
        googleMapsButton = new ActionButton(texts::navigateWithGoogleMaps, ActionPriority.SECONDARY);
        wazeButton = new ActionButton(texts::navigateWithWaze, ActionPriority.SECONDARY);
        appleButton = new ActionButton(texts::navigateWithAppleMaps, ActionPriority.SECONDARY);
        yandexButton = new ActionButton(texts::navigateWithYandex, ActionPriority.SECONDARY);
        fields.statusField.action = this::nextStep;
        showStatus();
        disposables.addAll(new Disposable[]{
                actor.assignedOrdersSubject.filter(new MatchesRidePredicate(this))
                        .subscribe(item -> refreshState(), Functions.ON_ERROR_MISSING),
                actor.unassignedOrdersSubject.filter(new MatchesRidePredicate(this))
                        .subscribe(item -> refreshState(), Functions.ON_ERROR_MISSING),
                actor.orderRemovedSubject.subscribe(item -> refreshState(), Functions.ON_ERROR_MISSING),
                actor.refreshSubject.subscribe(new RideEventConsumer(this), Functions.ON_ERROR_MISSING)});
    }

    /** The status the order moves to from the given one; null when this screen has no next step. */
    public static CancellationStatus nextStatus(CancellationStatus status) {
        switch (status) {
            case STARTED:
                return CancellationStatus.ARRIVED;
            case ARRIVED:
                return CancellationStatus.TRANSFERRING;
            case TRANSFERRING:
                return CancellationStatus.PAYMENT;
            default:
                return null;
        }
    }

    /** The swipe button's text for the step that leaves the given status; null when there is none. */
    public String swipeText(CancellationStatus status) {
        AppStrings texts = getRouter();
        switch (status) {
            case STARTED:
                return texts.swipeToArrive();
            case ARRIVED:
                return texts.swipeToStartTrip();
            case TRANSFERRING:
                return texts.swipeToEnd();
            default:
                return null;
        }
    }

    public void showStatus() {
        fields.statusField.value.set(swipeText(currentRoute.getStatus()));
        fields.statusField.setEnabled(nextStatus(currentRoute.getStatus()) != null);
    }

    /** Sends the order's next status step (the swipe button's action); the screen is busy until the server answers. */
    public void nextStep() {
        CancellationStatus next = nextStatus(currentRoute.getStatus());
        if (next == null) {
            return;
        }
        DriverServiceActor actor = getServiceActor();
        disposables.add(actor.createOrderObservable(currentRoute.getOrderId(), new OrderSource(next), null)
                .doOnSubscribe(new RouteLoadedConsumer(this))
                .doFinally(new ClearSessionRunnable(this))
                .subscribe(response -> refreshState(), error -> {
                    // the slider turned itself off when swiped; a refused step gives it back
                    showStatus();
                    showError((Throwable) error);
                }));
    }

    public void showError(Throwable error) {
        TripView view = getView();
        if (view != null) {
            view.showErrorMessage(error.getMessage());
        }
    }

    /** Reads the order again; once it is gone or unassigned, the screen finishes. */
    public void refreshState() {
        DriverServiceActor actor = getServiceActor();
        OrderRouteItem order = (OrderRouteItem) actor.orderMap.items.get(currentRoute.getOrderId());
        if (order == null || order.getStatus() == null) {
            finish2();
            return;
        }
        currentRoute = order;
        showStatus();
    }

    /** The order's stops: the pick-up first, the final drop-off last. */
    @Override
    public RecyclerAdapter<StopsScreen.StopRowView> createAdapter() {
        return new RouteStopsAdapter(() -> currentRoute.getRoute());
    }

    public void setBusy(boolean busy) {
        progressIndicator.setVisible(busy);
    }

    public void trackDialog(String id) {
        pendingDialog = id;
    }

    public void setFlagEnabled(boolean enabled) {
        flagEnabled = enabled;
    }
}
