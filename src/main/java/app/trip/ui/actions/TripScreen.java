/*
 * Presenter for an active order's trip page. The constructor wires the widgets in fields to
 * actions and subscribes to the actor's order, removal, refresh and passenger-move streams. It
 * also fetches the order's route. Order events end in refreshState, which re-reads the order from
 * the actor's map and redraws, or hands the gone order to DisposedDialogConsumer. nextStep moves
 * the status one step through nextStatus and a server call; the swipe text, meter and map follow
 * the status read after the answer. Subscriptions all go into disposables, and the meter reposts
 * itself each second on the meter host while the order is TRANSFERRING.
 */
package app.trip.ui.actions;

import a.f.e.j.b.cancellation.CancelFlowPresenter;
import app.carphoto.ui.BasePresenter;
import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.ActionPriority;
import app.client.driver.model.CancelReason;
import app.client.driver.model.CancellationStatus;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderRouteItem;
import app.core.model.GeoPoint;
import app.core.model.Waypoint;
import app.driver.strings.AppStrings;
import app.meter.tariff.TaximeterSupport;
import app.model.Taximeter;
import app.platform.client.list.RecyclerAdapter;
import app.processor.ChildManager;
import app.protocol.OrderFilter;
import app.ride.orders.RideSessionPresenter;
import app.ride.stops.StopAdapter;
import app.ride.stops.StopsScreen;
import app.ride.wrappers.OrderSource;
import app.trip.cancel.CancelReasons;
import app.trip.route.PassengerRouteState;
import app.ui.widget.binder.SimpleBinder;
import app.util.ActivityUtils;
import app.util.CommonUtils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import common.AccountState;

import core.model.entities.AmountCost;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;


/**
 * Presenter of the on-the-way screen (TripView): binds the trip widgets and moves the active order
 * through its status steps (on the way, arrived, passenger on board, payment) one swipe at a time.
 */
public class TripScreen extends BasePresenter<TripView> implements StopsScreen.StopAdapterProvider {
    /**
     * Initialised before the constructor body runs, so its widgets exist when the constructor
     * assigns their actions.
     */
    public final TripPresenterFields fields = new TripPresenterFields(this);
    /**
     * The service actor itself, used as the session presenter.
     */
    public final RideSessionPresenter sessionPresenter;
    /**
     * The four navigation choices; navigate() tells them apart by object identity, not by label.
     */
    public final ActionButton googleMapsButton, wazeButton, appleButton, yandexButton;
    /** The cancel button's flow: the reasons the server allows, the fee warning, the choice. */
    public final CancelFlowPresenter cancelFlow;
    /**
     * Replaced by refreshState with the actor's latest copy of the order; every status read on
     * this screen goes through this field.
     */
    public OrderRouteItem currentRoute;
    /** An action waiting for the order to be STARTED; null when nothing waits. */
    public Runnable pendingAction;
    /** Id of the dialog this screen last opened. */
    public String pendingDialog;
    public boolean flagEnabled;
    /** The order's numbers the call button dials, the passenger's first; empty: the call button is off. */
    public final List<String> activeContacts = new ArrayList<>();
    /**
     * Holds the scheduled start time that showStatus sets and that the city field's supplier
     * reads.
     */
    public final TripSession session = new TripSession();
    /** Shows the taximeter again each second while the passenger is on board. */
    public final Runnable meterRefresh = this::showMeter;
    /** The trip map: the passenger's position, the order's route and its stop markers. */
    public final PassengerRouteState passengerRoute;

    public TripScreen(ChildManager<DriverServiceActor, OrderEventSink> childManager, OrderRouteItem order) {
        super(childManager);
        // the page finishing itself (the order cancelled or taken back) sends the state router to the main screen
        stage = Step.MAIN;
        // Must be set before PassengerRouteState and showStatus below, since both read the order.
        this.currentRoute = order;
        DriverServiceActor actor = getServiceActor();
        this.sessionPresenter = actor;
        // Built over the same meter host that showMeter posts to. Markers are built at once, so
        // the map has them before any event.
        passengerRoute = new PassengerRouteState(order, actor.meterPresenter.meterHost, null, null, null, null);
        passengerRoute.rebuildMarkers();
        // the passenger where the order's party last was, until it moves
        if (order.locationItem != null) {
            // Assumes the order's location item carries an AssignedParty; any other message type
            // throws here.
            passengerRoute.updatePassengerLocation(((app.core.ride.model.AssignedParty) order.locationItem.message).location);
        }
        AppStrings texts = getRouter();
        // Labels are passed as method references on the router rather than as fixed strings.
        googleMapsButton = new ActionButton(texts::navigateWithGoogleMaps, ActionPriority.SECONDARY);
        wazeButton = new ActionButton(texts::navigateWithWaze, ActionPriority.SECONDARY);
        appleButton = new ActionButton(texts::navigateWithAppleMaps, ActionPriority.SECONDARY);
        yandexButton = new ActionButton(texts::navigateWithYandex, ActionPriority.SECONDARY);
        // The swipe runs nextStep, which does nothing once nextStatus has no further step.
        fields.statusField.action = this::nextStep;
        // the toolbar's back button (and the back key) leaves the page for the main screen; the order goes on
        fields.timeField.action = this::finish2;
        // The call and message buttons get fixed labels now; their actions check for a view and a
        // number only at click time.
        fields.ratingBarField.value.set(getServices().call());
        fields.ratingBarField.action = this::callPassenger;
        fields.phoneField.value.set(getServices().message());
        fields.phoneField.action = this::messagePassenger;
        ((SimpleBinder<?, ?>) fields.bindings.header).valueHolder.bind(new ParentTripSupplier(new ParentHolder2(this)));
        // The city field reads through a supplier over session, so showStatus must set
        // session.scheduledTime before it refreshes the field.
        fields.cityField.value.bind(new ScheduledTimeSupplier(session, this));
        // The cancel flow gets lambdas, so it always sees the current currentRoute rather than the
        // order given at construction.
        cancelFlow = new CancelFlowPresenter(this, () -> currentRoute, this::getServices,
                this::cancellationWarning,
                () -> getServices().cancelOrder());
        fields.priceField.value.set(getServices().cancelOrder());
        // The cancel button starts the flow, which shows progress through setBusy and hands its
        // subscriptions to this screen's disposables.
        fields.priceField.action = () -> cancelFlow.subscribe(this::setBusy, disposables::add);
        // the navigate button: the navigation apps to choose from
        fields.noteField.action = () -> presenter.enqueueDialog("getNavigateProvidersDialog", new NavigateProvidersSource(this));
        // Runs before any subscription exists, so the first draw uses the order passed in.
        showStatus();
        // Assigned and unassigned events pass MatchesRidePredicate first. Removals are not
        // filtered, so any removal re-reads this order. Refresh events go to RideEventConsumer.
        disposables.addAll(new Disposable[]{
                actor.assignedOrdersSubject.filter(new MatchesRidePredicate(this))
                        .subscribe(item -> refreshState(), Functions.ON_ERROR_MISSING),
                actor.unassignedOrdersSubject.filter(new MatchesRidePredicate(this))
                        .subscribe(item -> refreshState(), Functions.ON_ERROR_MISSING),
                actor.orderRemovedSubject.subscribe(item -> refreshState(), Functions.ON_ERROR_MISSING),
                actor.refreshSubject.subscribe(new RideEventConsumer(this), Functions.ON_ERROR_MISSING)});
        // the trip map: where the passenger moves (on the actor's stream of party moves), and the route the order takes
        disposables.add(actor.partyLocationSubject.filter(move -> currentRoute.getOrderInfo().passenger != null
                && move.first.equals(currentRoute.getOrderInfo().passenger.id))
                .subscribe(new PaymentEventConsumer(this), Functions.ON_ERROR_MISSING));
        // The route is fetched once with a filter built from the order's criteria, and its result
        // goes to RouteListConsumer.
        disposables.add(actor.fetchOrders(new OrderFilter(order.getFilterCriteria()))
                .subscribe(new RouteListConsumer(this), Functions.ON_ERROR_MISSING));
    }

    /** The status the order moves to from the given one; null when this screen has no next step. */
    public static CancellationStatus nextStatus(CancellationStatus status) {
        // ARRIVED gives TRANSFERRING; PAYMENT and every status not listed give null, which
        // disables the swipe. A null status throws NullPointerException in the switch.
        switch (status) {
            case ASSIGNED:
                return CancellationStatus.STARTED;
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
        // Mirrors nextStatus: each status with a next step has a swipe text, and the rest get
        // null.
        switch (status) {
            case ASSIGNED:
                return texts.swipeToPickup();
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
        // Text and enabled state come from the same status, so a status without a next step shows
        // no text and a disabled slider.
        fields.statusField.value.set(swipeText(currentRoute.getStatus()));
        fields.statusField.setEnabled(nextStatus(currentRoute.getStatus()) != null);
        fields.driverField.value.set(currentRoute.getPassengerName());
        long startAt = currentRoute.getOrderInfo().startAt;
        // A start time of zero or less means the order is not scheduled: startAt 0 gives null and
        // hides the city field.
        session.scheduledTime = startAt > 0 ? startAt : null;
        // The field is refreshed after session changes, so it shows the new time.
        fields.cityField.value.refresh();
        fields.cityField.setVisible(session.scheduledTime != null);
        // the actor's order details are those of the order on this page
        getServiceActor().orderDetails = currentRoute.getOrderDetails();
        // Runs the navigation targets consumer at once, with AccountState.INSTANCE as its
        // argument.
        new NavigationTargetsConsumer(this).accept(AccountState.INSTANCE);
        // The meter follows the status, so every status redraw either reschedules it or stops it.
        showMeter();
    }

    /** The call button: the dialler with the first of the order's numbers. */
    public void callPassenger() {
        TripView view = getView();
        // Only an Activity view can start the dialler, and with no numbers collected the click
        // does nothing.
        if (view instanceof Activity && !activeContacts.isEmpty()) {
            ActivityUtils.callPhone((Activity) view, activeContacts.get(0));
        }
    }

    /** The message button: a text message to the passenger's phone. */
    public void messagePassenger() {
        TripView view = getView();
        String phone = currentRoute.getOrderDetails().phone;
        // Skipped when the view is not an Activity or the order has no phone.
        if (view instanceof Activity && CommonUtils.isNotEmpty(phone)) {
            // A device with no app for smsto throws ActivityNotFoundException, which is swallowed,
            // so the click just does nothing.
            try {
                ((Activity) view).startActivity(new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", phone, null)));
            } catch (ActivityNotFoundException e) {
                // no messaging app on the device
            }
        }
    }

    /** While the passenger is on board: the trip time and the running fare of the order's shown (ticking) taximeter. */
    public void showMeter() {
        // a refresh still posted when the page closes (the router moved on to payment) has nothing to show
        if (isFinished) {
            return;
        }
        app.core.Shutdownable host = getServiceActor().meterPresenter.meterHost;
        // Any queued refresh is removed first, so calling showMeter from several places never
        // leaves more than one pending on the host.
        host.removeCallbacks(meterRefresh);
        // the shown taximeter is a copy the order takes of its card once; it is only asked for on board
        boolean onBoard = !isFinished && currentRoute.getStatus() == CancellationStatus.TRANSFERRING;
        // Off board no meter is fetched; running is false and the zone is hidden with no repost,
        // which ends the once-a-second loop.
        Taximeter meter = onBoard ? currentRoute.getOrCreateDriver() : null;
        boolean running = meter != null;
        fields.bindings.zone.setVisible(running);
        if (running) {
            // Missing drive or slow times count as zero: 125000 ms of driving plus 5000 ms slow is
            // 130 s, shown as 2:10.
            long seconds = ((meter.driveTime != null ? meter.driveTime : 0L) + (meter.slowTime != null ? meter.slowTime : 0L)) / 1000L;
            ((SimpleBinder<?, ?>) fields.bindings.primaryStyle).valueHolder.set(
                    String.format(Locale.getDefault(), "%d:%02d", seconds / 60, seconds % 60));
            ((SimpleBinder<?, ?>) fields.bindings.secondaryStyle).valueHolder.set(formatCost(TaximeterSupport.fare(meter)));
            // Reposting itself keeps the meter ticking while on board; the isFinished check at the
            // top stops it once the page closes.
            host.postDelayed(meterRefresh, 1000L);
        }
    }

    /** Sends the order's next status step (the swipe button's action); the screen is busy until the server answers. */
    public void nextStep() {
        CancellationStatus next = nextStatus(currentRoute.getStatus());
        // There is no step from the current status, for example PAYMENT, so nothing is sent.
        if (next == null) {
            return;
        }
        DriverServiceActor actor = getServiceActor();
        // RouteLoadedConsumer runs on subscribe and ClearSessionRunnable on any end: success,
        // error or disposal. A successful answer re-reads the order through refreshState.
        disposables.add(actor.createOrderObservable(currentRoute.getOrderId(), new OrderSource(next), null)
                .doOnSubscribe(new RouteLoadedConsumer(this))
                .doFinally(new ClearSessionRunnable(this))
                .subscribe(response -> refreshState(), error -> {
                    // the slider turned itself off when swiped; a refused step gives it back
                    showStatus();
                    // The status is redrawn before the error is shown, so the slider is back when
                    // the message appears.
                    showError((Throwable) error);
                }));
    }

    /** The fee warning's message, with the fee the server last gave. */
    public String cancellationWarning() {
        // The fee comes from the cancel flow's last fetched options; a null fee formats as an
        // empty string.
        return getServices().cancellationFeeWarning(formatCost(cancelFlow.cancelOptions.cancelPolicy));
    }

    /** Opens the chosen navigation app to the pick-up, or to the final drop-off once the passenger is on board. */
    public void navigate(ActionButton button, TripView.NavigationChooser chooser) {
        // Compares by reference against the four fields; any other button gives null and nothing
        // opens.
        TripView.NavigationChooser.NavigationApp app = button == googleMapsButton ? TripView.NavigationChooser.NavigationApp.GOOGLE_MAPS
                : button == wazeButton ? TripView.NavigationChooser.NavigationApp.WAZE
                : button == appleButton ? TripView.NavigationChooser.NavigationApp.APPLE_MAPS
                : button == yandexButton ? TripView.NavigationChooser.NavigationApp.YANDEX_NAVIGATOR : null;
        // On board the target is the last stop, index 2 when there are three stops; before that it
        // is the pick-up.
        Waypoint target = currentRoute.getStatus() == CancellationStatus.TRANSFERRING
                ? currentRoute.getStop(currentRoute.getStopCount() - 1) : currentRoute.getPickup();
        // A missing app, target or location skips navigation without any message.
        if (app != null && target != null && target.location != null) {
            chooser.openNavigation(new GeoPoint(target.location.latitude, target.location.longitude), app);
        }
    }

    public static String formatCost(AmountCost cost) {
        // Null gives an empty string; otherwise the amount with two decimals and the currency, in
        // the device locale.
        return cost == null ? "" : String.format(Locale.getDefault(), "%.2f %s",
                CommonUtils.toAmountValue(cost), CommonUtils.currencyToString(cost.currency));
    }

    /** The warning leads to the reasons; a chosen reason is sent as the order's cancelled status. */
    @Override
    public void handleDialogAction(String source, ActionButton button, BaseView.DialogCallback callback) {
        // The base class handles the dialog first, and the branches below then match on the dialog
        // id.
        super.handleDialogAction(source, button, callback);
        if ("orderDisposedDialog".equals(source)) {
            // The disposed order is confirmed before the page finishes.
            currentRoute.confirmDisposed();
            finish2();
        } else if ("getNavigateProvidersDialog".equals(source)) {
            navigate(button, (TripView.NavigationChooser) callback);
        } else if ("CANCELLATION_WARNING_DIALOG".equals(source) && button == cancelFlow.confirmButton) {
            cancelFlow.confirmCancellation(currentRoute.getStatus());
        } else if ("CONFIRM_CANCELLATION_DIALOG".equals(source)) {
            // The pressed button maps to a reason, and a reason with no cancellation status sends
            // nothing.
            CancelReason reason = cancelFlow.cancelOptions.optionsByButton.get(button);
            CancellationStatus status = CancelReasons.cancelReasonStatus(reason);
            if (status != null) {
                OrderSource cancellation = new OrderSource(status);
                // The reason's name() travels as the step's only option.
                cancellation.options = Collections.singletonList(reason.name());
                // Uses the same busy and clean-up hooks as nextStep, but an error only shows its
                // message and does not redraw the status.
                disposables.add(getServiceActor().createOrderObservable(currentRoute.getOrderId(), cancellation, null)
                        .doOnSubscribe(new RouteLoadedConsumer(this))
                        .doFinally(new ClearSessionRunnable(this))
                        .subscribe(response -> refreshState(), error -> showError((Throwable) error)));
            }
        }
    }

    public void showError(Throwable error) {
        TripView view = getView();
        if (view != null) {
            // Only the message text reaches the view, and a detached view drops the error.
            view.showErrorMessage(error.getMessage());
        }
    }

    /**
     * Reads the order again; once it is gone or unassigned, the screen finishes, after telling why when the
     * server gave a reason.
     */
    public void refreshState() {
        DriverServiceActor actor = getServiceActor();
        // The actor's map is read by the current order id. A missing order, or one with no status,
        // goes to DisposedDialogConsumer with the old route, unless the page has already finished.
        OrderRouteItem order = (OrderRouteItem) actor.orderMap.items.get(currentRoute.getOrderId());
        if (order == null || order.getStatus() == null) {
            if (!isFinished) {
                new DisposedDialogConsumer(this).accept(currentRoute);
            }
            return;
        }
        // The new copy replaces the old before redrawing, and the map's route state is pointed at
        // the same copy.
        currentRoute = order;
        showStatus();
        passengerRoute.order = order;
        passengerRoute.rebuildMarkers();
    }

    /** The order's stops: the pick-up first, the final drop-off last. */
    @Override
    public RecyclerAdapter<StopsScreen.StopRowView> createAdapter() {
        // Each call makes a new adapter over the order as it is now; an adapter made earlier keeps
        // the older order.
        return new StopAdapter<>(currentRoute, getServiceActor().locationFormatter);
    }

    /** The trip map's layer is drawn on the page's map once it is ready. */
    @Override
    public void onViewAttached(TripView view) {
        super.onViewAttached(view);
        // The route state waits on the view's map-ready callback, and onViewDetached hands it null
        // in its place.
        passengerRoute.observeMap(view::whenMapReady);
    }

    @Override
    public void onViewDetached(TripView view) {
        super.onViewDetached(view);
        passengerRoute.observeMap(null);
    }

    public void setBusy(boolean busy) {
        // Busy is shown only through the progress indicator's visibility.
        progressIndicator.setVisible(busy);
    }

    public void trackDialog(String id) {
        pendingDialog = id;
    }

    public void setFlagEnabled(boolean enabled) {
        flagEnabled = enabled;
    }

    /** Reaches the screen from the suppliers that read its texts when asked. */
    public static class ParentHolder2 {
        public final TripScreen screen;

        public ParentHolder2(TripScreen screen) {
            this.screen = screen;
        }
    }
}
