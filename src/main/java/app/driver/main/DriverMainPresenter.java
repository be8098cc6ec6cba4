/*
 * Presenter for the driver's main page, tying the page views to the driver model, the order router
 * and several child controllers. The constructor builds the page controller and the
 * arrival-radius, availability-timer, job-radar and schedule controllers, all sharing one location
 * state and one polling tracker. It also seeds the running order, future orders and channel
 * subscriptions from the model, and runs the credit check. bindPresenter wires click handlers and
 * model streams, whose consumers call back into methods here such as setDriverState. View attach
 * and detach resume and pause the timer and radar, and disposeSubscriptions tears everything down,
 * ending with the base class. The fields runningOrder, runningOrderPresent and subscription are
 * shared state that decide online-toggle visibility, which sheet collapses, and whether a
 * duty-state request may be sent.
 */
package app.driver.main;

import app.core.OrderEntity;
import app.core.dialog.DialogActionHandler;
import app.core.location.LocationStateBase;
import app.driver.data.LiveCollection;
import app.core.base.messages.types.OrderEntry;
import app.driver.state.DriverAppStateRouter;
import app.driver.state.PollingVisibilityController;
import app.driver.state.MainPageListener;
import app.driver.state.ClearActiveOrderHandler;
import app.driver.state.ActiveOrderFilter;
import app.core.Shutdownable;
import app.framework.HostTokenSupplier;
import app.framework.ScreenHost;
import app.processor.ChildManager;
import app.core.model.ProfileDetails;
import core.model.entities.AmountCost;
import core.data.model.Location;
import a.f.a.b.userinfo.BaseController;
import app.framework.page.PageRequests;
import a.f.a.b.userinfo.PairRequest;
import app.client.core.ui.view.BaseView.ActionPriority;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.DialogCallback;
import app.client.core.ui.view.BaseView.AlertStyle;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.framework.service.EventHub;
import app.services.PreferenceStore;
import app.processor.widget.ExpandWidget;
import core.format.Localizer;
import app.framework.tracking.Tracker;
import app.core.util.Lists;
import app.core.util.Pair;
import app.framework.util.TimeChecks;
import app.model.Channel;
import app.model.ChannelSelection;
import app.core.ride.model.VehicleType;
import app.model.DriverAccountState;
import app.core.ride.model.PartyProfile;
import app.core.ride.model.StateChangeResponse;
import app.client.driver.dto.OnlineStatus;
import app.rules.RideStateRules;
import app.platform.events.EventHubImpl;
import app.theme.PaymentUtils;
import app.trip.OnlineStatusTracker;
import app.carphoto.ui.TimezoneCheckPresenter;
import app.driver.orders.DriverOrdersPresenter;
import app.carphoto.ui.VehicleInfoPresenter;
import app.carphoto.ui.ViewBinder;
import app.trip.data.ChannelSubscription;
import app.trip.data.DriverModel;
import app.driver.service.OrderEventSink;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderRouteItem;
import app.trip.route.DriverLocationState;
import app.util.CommonUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DriverMainPresenter extends ViewBinder<PageView> implements PollingVisibilityController.Activeness {

    // Dialogs
    private static final String DIALOG_ADD_CREDIT = "addCreditDialog";
    /**
     * These two dialog names are package-private, unlike the others, so other classes in this
     * package can use them. Each name identifies its dialog in the showDialog and dismiss calls
     * and in the onDialogAction switch.
     */
    static final String DIALOG_LOCATION_POLICY = "locationPolicyDialog";
    static final String DIALOG_ORDER_DISPOSED = "orderDisposedDialog";
    private static final String DIALOG_FUTURE_ORDER_CREATED = "futureOrderCreatedDialog";
    private static final String DIALOG_THERE_ARE_NOT_CHANNELS = "thereAreNotChannelsDialog";

    // Keys
    private static final String KEY_DID_THERE_ARE_NOT_CHANNELS_DIALOG_SHOWN = "thereAreNotChannelsDialogShownFlag";
    /**
     * This key and the no-channels key above index the model's flags map, so the "dialog shown"
     * flags live on the model, not on this presenter.
     */
    private static final String KEY_DID_ADD_CREDIT_DIALOG_SHOW = "didAddCreditDialogShow";

    /**
     * Built in the constructor before the child controllers, because they are handed its
     * sub-views.
     */
    public final PageController
            views;

    public final RadiusController
            arrivalController;

    public final TimerPresenter
            availabilityController;

    public final RadarViewController
            jobController;

    /**
     * The same tracker instance is passed to the arrival, availability and job controllers.
     */
    public final PollingVisibilityController
            locationTracker;

    public final TodaysTotalControl
            scheduleController;

    public final DriverLocationState
            locationState;

    /**
     * Together with onlineStatus.busy, this decides dutyHeader visibility in
     * updateHeaderVisibility.
     */
    public boolean
            dutyActive;

    /**
     * Holds the last status passed to setDriverState, which resetOrderState replays so the toggle
     * follows it again after an order ends.
     */
    public OnlineStatus
            driverState;

    public final DriverAppStateRouter
            stateManager;

    /**
     * Compared by identity in onDialogAction to tell the add-credit button apart from cancel.
     */
    public final ActionButton
            primaryDialogAction;

    /**
     * The duty-state subscription: isActive is true only while it is non-null and undisposed.
     * goOnline sends no request while it is active, and checkChannelsAvailable sends one only when
     * it is null.
     */
    public Disposable
            subscription;

    /**
     * Set to true by the constructor when an order is active, and by setDriverState for status
     * ordinals 1 and 2. It is set to false for ordinal 0, or when checkChannelsAvailable finds no
     * channel on. Its value is mirrored into onlineToggle, and it makes collapseSheet pick
     * orderSheet over mainSheet.
     */
    public boolean runningOrderPresent;

    /**
     * Read by onViewAttached only while orderPendingClose is set, and cleared there once its
     * future-order dialog is shown.
     */
    public OrderRouteItem
            pendingOrder;

    /**
     * Compared against the account's credit threshold in checkCredit, where null skips the whole
     * check.
     */
    public AmountCost
            creditBalance;

    /**
     * Filled once in the constructor from the model's channel subscriptions.
     * checkChannelsAvailable scans it for any subscription that is not off.
     */
    public final Set<ChannelSubscription>
            channels = new HashSet<>();

    /**
     * Holds the orders that RideStateRules.isFuture accepted during construction.
     */
    public final Set<OrderRouteItem>
            futureOrders = new HashSet<>();

    public final List<String>
            pendingDialogs = new ArrayList<>();

    /**
     * While this is false, every onViewAttached registers a new PushPermissionConsumer on the
     * event hub.
     */
    public boolean initialized;

    /**
     * Returned by getChildLayoutDirection unless the presenter is navigating back.
     */
    public TransitionDirection defaultTransition = TransitionDirection.DEFAULT_SYSTEM;

    /**
     * Defers the future-order dialog for pendingOrder to the next view attach.
     */
    public boolean orderPendingClose = false;

    public final PreferenceStore
            preferences;

    public final EventHub
            eventBus;

    public final OnlineStatusTracker
            onlineStatus;

    /**
     * Set in the constructor to the active order, if any, and cleared by resetOrderState. While it
     * is null, setDriverState's third case shows the header, and checkChannelsAvailable may switch
     * to offline.
     */
    public OrderRouteItem
            runningOrder;

    /**
     * Receives every dialog action before the dialog-specific switch in onDialogAction.
     */
    public final DialogActionHandler
            dialogHandler;

    public DriverMainPresenter(ChildManager<DriverServiceActor, OrderEventSink>
                                       driverCarPool) {
        super(driverCarPool);

        DriverModel carPool = (DriverModel) getModel();
        ScreenHost<DriverModel, OrderEventSink> host = this.host;
        // lettuce is passed unchanged to the location state, the polling tracker, the radius and
        // timer controllers, and the dialog handler.
        Shutdownable lettuce = host.environment;

        preferences = host.preferences();
        stateManager = new DriverAppStateRouter(this);
        eventBus = host.eventHub;
        // The method references let the location state ask this presenter to focus on the location
        // and to collapse the sheet.
        locationState = new DriverLocationState(lettuce, carPool.locationSource, carPool.routeSource, host.mapController, this::requestLocationFocus, new LocationStateHandler(this), this::collapseSheet);
        // Must come before the controllers below, which take views.pollingView, arrivalView,
        // availabilityView, jobView and scheduleView.
        views = new PageController(this);
        locationTracker = new PollingVisibilityController(views.pollingView, lettuce);
        arrivalController = new RadiusController(views.arrivalView, this, carPool.actor, lettuce, locationState, locationTracker);
        availabilityController = new TimerPresenter(views.availabilityView, carPool.actor, locationState, lettuce, locationTracker);
        jobController = new RadarViewController(carPool.actor, locationState, views.jobView, locationTracker);
        // getModel() here is the same model as carPool, so this passes carPool.actor.
        scheduleController = new TodaysTotalControl(views.scheduleView, ((DriverModel) getModel()).actor, this);
        // Assigns the inherited controller, which bindPresenter attaches to the host,
        // onViewDetached unbinds, and disposeSubscriptions cancels.
        controller = new VehicleInfoPresenter(driverCarPool);

        onlineStatus = new OnlineStatusTracker(carPool.onlineStatusSource(), new SessionChangeListener(this));

        primaryDialogAction = new ActionButton(new AddCreditAction(this), ActionPriority.PRIMARY);

        // creditBalance must be assigned before checkCredit, which does nothing while it is null.
        creditBalance = carPool.creditBalance;

        checkCredit();

        LiveCollection jobs = carPool.channelSubscriptions;

        // If more than one order is active, the last one in iteration order becomes runningOrder
        // and decides the order mode.
        for (OrderRouteItem item : carPool.getOrders()) {
            if (RideStateRules.isActive(item.getStatus())) {
                runningOrder = item;
                applyOrderMode(item);
                runningOrderPresent = true;
            }
            views.onlineToggle.state.set(runningOrderPresent);

            // Checked independently of the active test, so the same item can also be recorded as a
            // future order.
            if (RideStateRules.isFuture(item)) {
                futureOrders.add(item);
            }
        }

        List subscribed = new ArrayList<>();
        // Drains the cursor into a list and then adds it to the set, so duplicate subscriptions
        // collapse.
        LiveCollection.Cursor cursor = (LiveCollection.Cursor) jobs.iterator();
        while (cursor.hasMore) {
            subscribed.add(cursor.next());
        }
        channels.addAll(subscribed);

        clearSearchState();

        dialogHandler = new DialogActionHandler(new DialogActionCallback(this), lettuce);
    }

    /**
     * Shows the add-credit dialog once while the balance is below the account threshold and the
     * account is not exempt. The model flag remembers whether it is up, and the dialog is
     * dismissed when the balance recovers. For example, with a threshold of 500 and an amount of
     * 300 and no flag, the dialog is shown and the result is stored. A later amount of 600 with
     * the flag true resets the flag to false and dismisses the dialog.
     */
    public final void checkCredit() {
        if (creditBalance != null) {
            DriverModel carPool = (DriverModel) getModel();

            // Boolean.FALSE unboxes to false, which is the value used when the flag was never
            // stored.
            boolean shown = Boolean.FALSE;
            Boolean didAddCreditDialogShow = (Boolean) carPool.flags.get(KEY_DID_ADD_CREDIT_DIALOG_SHOW);
            if (didAddCreditDialogShow != null) shown = didAddCreditDialogShow;

            DriverAccountState state = (DriverAccountState) carPool.accountState;
            long threshold = state.creditThreshold;

            if (!state.creditExempt && creditBalance.amount < threshold) {
                if (!shown) {
                    // The flag takes showDialog's return value, so if the dialog did not show, the
                    // flag stays false and the next call tries again.
                    shown = showDialog(DIALOG_ADD_CREDIT, AlertStyle.ALERT,
                            new AddCreditDialogShown(this),
                            new AddCreditDialogCallback(this),
                            Arrays.asList(primaryDialogAction, cancelButton), cancelButton);
                } else {
                    shown = true;
                }

                carPool.flags.put(KEY_DID_ADD_CREDIT_DIALOG_SHOW, shown);
            } else {
                // An exempt account whose balance is still below the threshold also reaches this
                // branch, but the amount test fails, so the dialog is left as it is.
                if (shown && creditBalance.amount >= threshold) {
                    shown = false;

                    carPool.flags.put(KEY_DID_ADD_CREDIT_DIALOG_SHOW, shown);

                    dialogs.dismiss(DIALOG_ADD_CREDIT);
                }
            }
        }
    }

    /**
     * Shows {@link SyncTimePage} when the model's time check fails and it isn't already the current page.
     */
    public final void showSyncTimePage() {
        if (TimeChecks.isOutOfSync(((DriverModel) getModel()).timeDrift)) {
            // Skips the page if the time-check presenter is already the open child, so it is never
            // stacked twice.
            boolean current = childController instanceof TimezoneCheckPresenter;
            if (!current) {
                closeOverlays();

                showPage(new PairRequest.Callback() {
                    @Override
                    public BaseController createPage() {
                        return new TimezoneCheckPresenter(context);
                    }

                    @Override
                    public void onPageResult(int offset) {
                        // The page result's offset is logged and then passed to the router, with
                        // the page sliding in from the bottom.
                        logEvent("showSyncTimePage", new Object[]{offset, TransitionDirection.FROM_BOTTOM});
                        host.router.showSyncTime(offset, TransitionDirection.FROM_BOTTOM);
                    }
                });
            }
        }
    }

    /**
     * Turns off the location expansion and collapses the order sheet while runningOrderPresent is
     * true, otherwise the main sheet.
     */
    public final void collapseSheet() {
        ExpandWidget.ExpandState heightState = ExpandWidget.ExpandState.COLLAPSE;
        locationState.setExpanded(false);
        (runningOrderPresent ? views.orderSheet : views.mainSheet).state
                .set(heightState);
    }

    /**
     * Returns a (header, summary) pair for the enabled channels. For example, account channels A,
     * B and C with A and C enabled give the names [title(A), title(C)], a header from
     * channelsTitle(2), and the summary "title(A), title(C)". Names follow the account's channel
     * order, not the selection order.
     */
    public final Pair<String, String> getChannelSummary() {
        DriverModel carPool = (DriverModel) getModel();

        DriverAccountState state = (DriverAccountState) carPool.accountState;
        ChannelSelection keeper = (ChannelSelection) carPool.channelSelection;

        Localizer localizer = getLocalizer();

        List<Channel> channels = state.channels;
        List<ProfileDetails> selectedKeys = new ArrayList<>(keeper.enabled);

        // With no account channel list, both halves of the pair are null.
        if (channels == null || selectedKeys == null) return new Pair<>(null, null);

        List<String> names = new ArrayList<>(selectedKeys.size());

        for (Channel channel : channels) {
            if (selectedKeys.contains(channel.key)) {
                names.add(PaymentUtils.channelTitle(channel, true, localizer));
            }
        }

        String header = getTexts()
                .channelsTitle(names.size());

        String summary = CommonUtils.joinWith(names, ", ");

        return new Pair<>(header, summary);
    }

    /**
     * Branches on the enum ordinal, so the behaviour depends on OnlineStatus's declaration order.
     * Ordinal 0 clears runningOrderPresent, ordinal 1 sets it, and ordinal 2 sets it and hides the
     * toggle while runningOrder is non-null. Any other ordinal leaves runningOrderPresent
     * unchanged and shows the toggle.
     */
    public final void setDriverState(OnlineStatus state) {
        driverState = state;

        boolean showHeader = true;
        switch (state.ordinal()) {
            case 0: {
                runningOrderPresent = false;
                break;
            }
            case 1: {
                runningOrderPresent = true;
                break;
            }
            case 2: {
                runningOrderPresent = true;
                showHeader = runningOrder == null;
                break;
            }
        }

        views.onlineToggle.setVisible(showHeader);
        views.onlineToggle.state.set(runningOrderPresent);
    }

    /**
     * The order is: bind the view, check the clock, refresh the header, resume the timer and
     * radar, bind the location state, then show the deferred dialogs.
     */
    @Override
    public void onViewAttached(PageView view) {
        bindView(view);
        showSyncTimePage();
        updateHeaderVisibility();
        if (availabilityController.running) {
            availabilityController.resume();
        }
        // The paused flag is cleared before resume so it matches the pause done in onViewDetached.
        if (jobController.paused) {
            jobController.paused = false;
            jobController.resume();
        }
        locationState.bindView(view);
        // Mirrors the location-tracking state into the button, which is also done in
        // requestLocationFocus.
        views.locationButton.state.set(locationState.tracking.current);

        if (!initialized) {
            ((EventHubImpl) eventBus).register(new PushPermissionConsumer(this));
        }

        if (orderPendingClose) {
            // If the order has become terminal or its dialog was already shown, nothing is
            // cleared: orderPendingClose and pendingOrder stay as they are for the next attach.
            if (pendingOrder != null && !RideStateRules.isTerminal(pendingOrder.getStatus()) && !pendingOrder.createdDialogShown) {
                showFutureOrderDialog();
                orderPendingClose = false;
                pendingOrder = null;
            }
        }

        if (view.needsLocationPolicy()) {
            final ScreenHost<DriverModel, OrderEventSink> host = this.host;
            // The acceptance is read as a string. A missing value parses as false, so the policy
            // dialog is shown.
            String locationPolicyAccepted = host.settings.getString("locationPolicyAccepted");
            if (!Boolean.parseBoolean(locationPolicyAccepted)) {
                // The host token is created only if it is absent, and the existing one is reused
                // otherwise.
                host.token = CommonUtils.getOrCreate(host.token, new HostTokenSupplier(host));
                showSimpleDialog(DIALOG_LOCATION_POLICY, new LocationPolicyDialogShown(this), new LocationPolicyDialogCallback(this, host.token));
            }
        }
    }

    /**
     * Undoes onViewAttached. The radar is paused only if it is not already paused, which keeps the
     * paused flag and the resume calls balanced. The location-policy dialog is dismissed, and it
     * is shown again on the next attach if the policy is still unaccepted.
     */
    @Override
    public void onViewDetached(PageView view) {
        controller.setView(null);
        controller.carHelper = null;
        locationState.bindView(null);
        availabilityController.cancelTimer();
        if (!jobController.paused) {
            jobController.paused = true;
            jobController.pause(false);
        }

        dialogs.dismiss(DIALOG_LOCATION_POLICY);
    }

    /**
     * Clears the running order and re-checks channels, which may switch to offline and show the
     * no-channels dialog. It then restores the toggle, hides the on-the-way button, and replays
     * the last driver state.
     */
    public final void resetOrderState() {
        runningOrder = null;
        checkChannelsAvailable(true);
        views.onlineToggle.setVisible(true);
        views.onTheWayButton.setVisible(false);

        if (driverState != null) {
            setDriverState(driverState);
        }
    }

    /**
     * Runs the transition guard's apply(true) with the guard locked, then unlocks it. With a child
     * page open, it only resyncs the toggle. Otherwise, when no duty request is active and a
     * channel is available, it either opens the channels page or requests the ONLINE state.
     */
    public final void goOnline() {
        transitionGuard.locked = true;
        transitionGuard.apply(true);
        transitionGuard.locked = false;

        if (childController != null) {
            views.onlineToggle.state.set(runningOrderPresent);
        } else if (subscription == null || subscription.isDisposed()) {
            if (checkChannelsAvailable(true)) {
                DriverModel carPool = (DriverModel) getModel();

                List<Channel> all = ((DriverAccountState) carPool.accountState).channels;
                List<ProfileDetails> received = new ArrayList<>(((ChannelSelection) carPool.channelSelection).enabled);

                VehicleType driverChannel = ((PartyProfile) carPool.profile).vehicle.type;

                boolean allNeedActivation = false;

                // allNeedActivation turns true as soon as one account channel has a different
                // vehicle type or is not enabled. For example, with a driver of type X and
                // channels [X enabled, Y], the Y channel opens the channels page. An empty channel
                // list goes straight to the ONLINE request.
                for (Channel channel : Lists.orEmpty(all)) {
                    if (channel.type != driverChannel || !Lists.contains(received, channel.key)) {
                        allNeedActivation = true;
                        break;
                    }
                }

                if (allNeedActivation) {
                    // The page-result subscription is added to disposables. Errors are not handled
                    // here, so they go to RxJava's global error handler.
                    disposables.addAll(showPage(new PageRequests.ForResult<>(new ChannelsPageFactory(this),
                            new ChannelsPageResult(this))).subscribe(
                            new ChannelsSelectedConsumer(this),
                            io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                            io.reactivex.internal.functions.Functions.EMPTY_ACTION));
                } else {
                    subscribeToOrders(carPool.requestDutyState(OnlineStatus.ONLINE));
                }
            }
        }
    }

    @Override
    public BaseController getActivePage() {
        // Null while no child page is open.
        return childController;
    }


    /**
     * Opens the scheduled-jobs page only when navigation is allowed, and otherwise just logs.
     */
    public final void showScheduledJobsPage() {
        if (canNavigate()) {

            showPage(new PairRequest.Callback() {

                @Override
                public BaseController createPage() {
                    return new DriverOrdersPresenter(
                            context);
                }

                @Override
                public void onPageResult(int offset) {
                    logEvent("showScheduledJobsPage", new Object[]{offset, TransitionDirection.FROM_BOTTOM});
                    host.router.showScheduledJobs(offset, TransitionDirection.FROM_BOTTOM);
                }
            });

        } else {
            log.info("Can't show ScheduledJobsPage");
        }
    }

    /**
     * Opens the same channels page as goOnline, but without subscribing to its result stream.
     */
    public final void showSelectChannelsPage() {
        if (canNavigate()) {
            ChannelsPageFactory afterShowingPage = new ChannelsPageFactory(this);
            ChannelsPageResult helper = new ChannelsPageResult(this);
            showPage(new PageRequests.ForResult<>(afterShowingPage, helper));
        } else {
            log.info("Can't show SelectChannelsPage");
        }
    }

    public final void clearSearchState() {
        views.searchBar.state.reset();
    }

    /**
     * The header shows only when duty is active and the online-status tracker is not busy. For
     * example, active and not busy shows it, while active and busy hides it.
     */
    public final void updateHeaderVisibility() {
        views.dutyHeader.state.reset();

        boolean showHeader = dutyActive && !onlineStatus.busy;

        views.dutyHeader.setVisible(showHeader);
    }

    @Override
    public TransitionDirection getChildLayoutDirection() {
        if (navigatingBack) {
            return TransitionDirection.RIGHT_TO_LEFT;
        }

        return defaultTransition;
    }

    /**
     * Teardown runs in order: detach the host, drop the duty subscription so isActive turns false,
     * and cancel the vehicle controller. Then each child controller is unhooked from its tracker
     * or handler and its requests are disposed. The base class teardown runs last.
     */
    @Override
    public void disposeSubscriptions() {
        host.detach();
        if (subscription != null) subscription.dispose();
        subscription = null;
        controller.cancel();

        TimerPresenter availability = availabilityController;
        availability.hide();
        PollingVisibilityController availabilityTracker = availability.group;
        availabilityTracker.listeners.remove(availability);
        // update() runs after the listener is removed, so the tracker recomputes without the
        // timer.
        availabilityTracker.update();

        RadiusController arrival = arrivalController;
        // Removes any pending radius callbacks so none of them fires after teardown.
        arrival.handler.removeCallbacks(arrival.increaseRadius);
        arrival.handler.removeCallbacks(arrival.decreaseRadius);
        arrival.handler.removeCallbacks(arrival.sendRadius);
        Disposable arrivalRequest = arrival.radiusRequest;
        if (arrivalRequest != null) {
            arrivalRequest.dispose();
        }
        PollingVisibilityController arrivalTracker = arrival.registry;
        arrivalTracker.listeners.remove(arrival);
        arrivalTracker.update();

        RadarViewController jobs = jobController;
        jobs.pause(true);
        Disposable jobsRequest = jobs.showSubscription;
        if (jobsRequest != null) {
            jobsRequest.dispose();
        }
        jobs.subscriptions.dispose();

        scheduleController.subscriptions.dispose();

        LocationStateBase location = locationState;
        // The location state is marked released before its requests are disposed.
        location.released = true;
        Disposable locationRequest = location.pendingRequest;
        if (locationRequest != null) {
            locationRequest.dispose();
        }
        location.disposables.dispose();

        stateManager.subscriptions.clear();

        super.disposeSubscriptions();
    }

    /**
     * super.bindPresenter runs first, then the view handlers are wired, the controller is attached
     * to the host, and the radar, router and presenter subscriptions are made.
     */
    @Override
    public void bindPresenter() {
        super.bindPresenter();

        DriverModel carPool = (DriverModel) getModel();
        ScreenHost<DriverModel, OrderEventSink> host = this.host;

        views.dutyHeader.state.update(new DutyHeaderUpdater(this));
        views.menuButton.onClick = new MenuClickListener(this);
        views.onlineToggle.onClick = new OnlineToggleListener(this);

        views.onTheWayButton.state.update(new OnTheWayButtonUpdater(this));
        views.onTheWayButton.onClick = new OnTheWayRunnable(this);
        views.mainSheet.listener = new SheetStateListener(this);
        views.mainSheet.collapsedAction = new SheetHandleClickListener(this);

        views.profileItem.listener = new ProfileItemListener(this);
        views.locationButton.onClick = new LocationButtonListener(this);
        views.channelsRow.collapsedAction = this::showSelectChannelsPage;
        views.channelsRow.onSecondaryClick = new ChannelsRowInfoListener(this);
        views.scheduledJobsRow.collapsedAction = this::showScheduledJobsPage;
        views.scheduledJobsRow.onSecondaryClick = new ScheduledJobsRowInfoListener(this);
        views.searchBar.state.update(new SearchBarUpdater(this));
        views.infoPanel.state.update(new TitleSupplier(this));
        views.noticePanel.state.update(new DisplayNameSupplier(this));

        views.sosButton.state.set("SOS");
        views.sosButton.onClick = new SosClickListener(this);

        host.attach(controller);
        // Only the first attach takes the host out of the foreground and starts the tracker, which
        // republishes its last known point if there is one. attachCount then counts the attaches.
        if (host.attachCount == 0) {
            host.setForeground(host, false);
            Tracker tracker = host.tracker;
            if (!tracker.started) {
                tracker.started = true;
                Location lastPoint = tracker.lastPoint;
                if (lastPoint != null) {
                    tracker.publish(lastPoint);
                }
            }
        }
        host.attachCount++;

        RadarViewController jobs = jobController;
        // The setting is written as false on every bind.
        jobs.settings.putBoolean("driverMainShowDrivers", false);
        // Existing nearby entries are added before subscribing, so the radar starts with the
        // current set and then follows additions, removals and moves.
        LiveCollection.Cursor drivers = (LiveCollection.Cursor) jobs.model.nearbyDrivers.iterator();
        while (drivers.hasMore) {
            jobs.addOrder((OrderEntry) drivers.next());
        }
        jobs.subscriptions.addAll(
                jobs.model.profileUpdates.subscribe(
                        new RadarSettingsConsumer(jobs),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                jobs.model.driverAdded.subscribe(
                        driver -> jobs.addOrder(driver),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                jobs.model.driverRemoved.subscribe(
                        new DriverRemovedConsumer(jobs),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                jobs.model.driverMoves
                        .filter(new NullHolderPredicate(jobs))
                        .map(new DriverMoveMapper(jobs))
                        .subscribe(
                                new DriverMoveConsumer(jobs),
                                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                                io.reactivex.internal.functions.Functions.emptyConsumer())
        );

        DriverAppStateRouter router = stateManager;
        DriverModel routerModel = (DriverModel) router.parent.getModel();
        // Orders that already exist are tracked before subscribing, and later additions are
        // tracked through orderAdded. Removals reach ClearActiveOrderHandler only if
        // ActiveOrderFilter passes them.
        for (OrderRouteItem order : routerModel.getOrders()) {
            router.trackOrder(order);
        }
        router.subscriptions.addAll(
                routerModel.orderListUpdates.subscribe(
                        new MainPageListener(router),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                routerModel.orderAdded.subscribe(
                        order -> router.trackOrder(order),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                routerModel.orderRemoved
                        .filter(new ActiveOrderFilter(router))
                        .subscribe(
                                new ClearActiveOrderHandler(router),
                                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                                io.reactivex.internal.functions.Functions.emptyConsumer())
        );

        // Profile updates are subscribed twice: once for this presenter and once for the arrival
        // radius settings. Disposed orders are turned into snapshots before their consumer sees
        // them.
        disposables.addAll(
                carPool.accountUpdates.subscribe(
                        new AccountUpdateConsumer(this),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.onlineStatusUpdates.subscribe(
                        onlineStatus::onStatus,
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.onlineStatusResets.subscribe(
                        onlineStatus::onReset,
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.profileUpdates.subscribe(
                        new ProfileConsumer(this),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.profileUpdates.subscribe(
                        new RadiusSettingsConsumer(arrivalController),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.creditUpdates.subscribe(
                        new CreditUpdateConsumer(this),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.channelUpdates.subscribe(
                        new ChannelUpdateConsumer(this),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.messageUpdates.subscribe(
                        new MessageConsumer(this),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.dutyStates().subscribe(
                        this::setDriverState,
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.disposedOrders
                        .map(OrderEntity::snapshot)
                        .subscribe(
                                new OrderDisposedConsumer(this),
                                io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                                io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                                io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.futureOrderUpdates.subscribe(
                        new FutureOrderConsumer(this),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.orderAdded.subscribe(
                        new OrderAddedConsumer(this),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.orderRemoved.subscribe(
                        new OrderRemovedConsumer(this),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.locationUpdates.subscribe(
                        new LocationUpdateConsumer(locationState),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer()),

                carPool.arrivalSource.estimates().subscribe(
                        new ArrivalTimeConsumer(this),
                        io.reactivex.internal.functions.Functions.ON_ERROR_MISSING,
                        io.reactivex.internal.functions.Functions.EMPTY_ACTION,
                        io.reactivex.internal.functions.Functions.emptyConsumer())
        );
    }

    /**
     * The base class and the dialog handler see every action before the dialog-specific handling
     * below.
     */
    @Override
    public void onDialogAction(String dialogName, ActionButton actionButton, DialogCallback callback) {
        super.onDialogAction(dialogName, actionButton, callback);

        dialogHandler.handle(dialogName, actionButton);

        switch (dialogName) {
            case DIALOG_ORDER_DISPOSED: {
                if (runningOrder != null) {
                    runningOrder.confirmDisposed();
                } else {
                    log.warn("DriverMain: runningOrder = null on handle dialog action ORDER_DISPOSED_DIALOG");
                }

                break;
            }
            case DIALOG_LOCATION_POLICY: {
                // Only the OK button stores the acceptance, so any other button lets the dialog
                // return on the next attach.
                if (actionButton == okButton) {
                    host.settings.putBoolean("locationPolicyAccepted", true);
                }
                break;
            }
            case DIALOG_ADD_CREDIT: {
                if (actionButton == primaryDialogAction) {
                    if (canNavigate()) {
                        showPage(new AddCreditPageRequest(this));
                    }
                }
                break;
            }
        }
    }

    /**
     * Returns true when the account lists no channels, when any subscription is not off, or when
     * an order is running. Otherwise it switches to offline and returns false. For example,
     * non-empty account channels with every subscription off and no running order set the toggle
     * off, request OFFLINE if no subscription exists, and optionally show the dialog.
     */
    public final boolean checkChannelsAvailable(boolean showDialogAllowed) {
        DriverModel carPool = (DriverModel) getModel();

        if (Lists.isNotEmpty(((DriverAccountState) carPool.accountState).channels)) {
            boolean hasOn = false;
            for (ChannelSubscription channel : channels) {
                if (!channel.isOff()) {
                    hasOn = true;
                    break;
                }
            }

            // When at least one channel is on, or there's still a running order,
            // we do NOT want to see the no-channels dialog and move to offline state
            if (!hasOn && runningOrder == null) {
                runningOrderPresent = false;
                views.onlineToggle.state.set(runningOrderPresent);
                if (subscription == null) {
                    subscribeToOrders(carPool.requestDutyState(OnlineStatus.OFFLINE));
                }
                if (showDialogAllowed) {
                    boolean isDialogShowing = showSimpleDialog(DIALOG_THERE_ARE_NOT_CHANNELS,
                            new NoChannelsDialogShown(this),
                            new NoChannelsDialogCallback(this));

                    Boolean shown = (Boolean) carPool.flags.get(KEY_DID_THERE_ARE_NOT_CHANNELS_DIALOG_SHOWN);
                    if (shown == null) shown = false;
                    // The stored flag is an OR of this attempt and the earlier value, so once true
                    // it stays true.
                    isDialogShowing = isDialogShowing || shown;

                    carPool.flags.put(KEY_DID_THERE_ARE_NOT_CHANNELS_DIALOG_SHOWN, isDialogShowing);
                }
                return false;
            }
        }

        return true;
    }

    /**
     * A null stream is ignored. DutyRequestStarted runs on subscribe, and DutyRequestFinished runs
     * after success, error or disposal, which is RxJava's doFinally behaviour.
     */
    public final void subscribeToOrders(io.reactivex.Single<StateChangeResponse> stream) {
        if (stream != null) {
            stream
                    .doOnSubscribe(new DutyRequestStarted(this))
                    .doFinally(new DutyRequestFinished(this))
                    .subscribe(
                            new DutyResponseConsumer(this),
                            new DutyErrorConsumer(this));
        }
    }

    //region FutureOrder
    public final void showFutureOrderDialog() {
        // An alert whose only action is the OK button.
        showDialog(DIALOG_FUTURE_ORDER_CREATED, AlertStyle.ALERT,
                new ScheduleSupplier(this),
                new FutureOrderDialogCallback(this),
                Collections.singletonList(okButton), okButton);
    }
    //endregion

    public final void applyOrderMode(OrderRouteItem order) {
        // An order for now, set off for or not, swaps the online toggle for the on-the-way button,
        // which opens the order's page again once it is left.
        boolean isActive = RideStateRules.isOnTheWay(order);

        // The toggle and the on-the-way button always take opposite visibility.
        views.onlineToggle.setVisible(!isActive);
        views.onTheWayButton.setVisible(isActive);
    }

    /** The location layer is ready: the map follows the driver's position. */
    public final void requestLocationFocus() {
        locationState.setExpanded(true);
        // Mirrors the tracking state into the location button, as onViewAttached does.
        views.locationButton.state.set(locationState.tracking.current);
    }

    /**
     * Answers the polling tracker's activeness query: true only while the duty subscription is
     * live.
     */
    @Override
    public boolean isActive() {
        return subscription != null && !subscription.isDisposed();
    }
}
