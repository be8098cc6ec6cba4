/*
 * Presenter for the scheduled jobs page. bindPresenter fills orderGroups from the actor's current
 * offers and orders, then subscribes to the actor's streams so jobs keep arriving and leaving.
 * Every redraw goes through refreshList, which rebuilds the three day tabs and the empty text,
 * while binderProvider lets the list read sections and rows straight from orderGroups. dayOf and
 * startOfDay convert between times and local day numbers. The accepting set and the loading flag
 * track server calls, and the switch and the rows change while those calls run.
 */
package app.driver.orders;

import app.booking.order.screen.DriverOrderPresenter;
import app.client.core.ui.view.BaseView;
import app.client.driver.view.screen.jobs.ScheduledJobsView;
import app.core.model.Address;
import app.core.model.Waypoint;
import app.core.ride.model.DriverState;
import app.core.ride.sync.items.SyncItem;
import app.core.util.Pair;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderRouteItem;
import app.driver.service.OrderSession;
import app.driver.state.DriverOrder;
import app.driver.strings.AppStrings;
import app.driver.ui.ServicePresenter;
import app.grouping.GroupedList;
import app.item.Item;
import app.processor.ChildManager;
import app.processor.controller.ChildPage;
import app.processor.widget.BindableWidget;
import app.processor.widget.BooleanValueView;
import app.processor.widget.StyleProperty;
import app.ride.orders.SortOrder;
import app.rules.RideStateRules;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.widget.binder.MappedBinder;
import app.util.CommonUtils;
import common.AccountState;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The scheduled jobs page: the scheduled offers the driver may take and the scheduled orders the
 * driver has, by day; the switch for taking scheduled jobs while offline.
 */
public class DriverOrdersPresenter extends ServicePresenter<ScheduledJobsView> implements ScheduledJobsView.ScheduledJobsListener {
    /**
     * Milliseconds in a day, the unit of the day numbers that dayOf and startOfDay convert
     * between.
     */
    public static final long DAY = 86400000L;

    /** The jobs by the day they start on (local time). */
    public final GroupedList orderGroups = new GroupedList(SortOrder.BY_START_TIME, true) {
        @Override
        public long getGroupKey(DriverOrder item) {
            return dayOf(item.getStartTime());
        }
    };
    /** The offers being accepted (their row shows progress). */
    public final Set<OrderSession> accepting = new HashSet<>();
    /** A change of the switch is on its way to the server. */
    public boolean loading;
    public final Bindings bindings = new Bindings();

    public DriverOrdersPresenter(ChildManager<DriverServiceActor, OrderEventSink> manager) {
        super(manager);
    }

    public class Bindings extends ActionPresenter<ScheduledJobsView> {
        /**
         * The switch value passes through unchanged through the identity mapping.
         */
        public final MappedBinder<ScheduledJobsView, BooleanValueView, Boolean, Boolean> onlineSwitch =
                new MappedBinder<ScheduledJobsView, BooleanValueView, Boolean, Boolean>(this, ScheduledJobsView::getReceiveJobsSwitch, Function.identity()) {
                };
        public final BaseBinder<ScheduledJobsView, BindableWidget> progress = new BaseBinder<>(this, ScheduledJobsView::getToolbarProgress);

        public Bindings() {
            super(DriverOrdersPresenter.this);
            // Progress starts hidden; setReceiveJobsWhenOffline shows it when it sends a change.
            progress.setVisible(false);
        }
    }

    /** The tabs: today, tomorrow and later scroll the list to their day. */
    public class ScrollParent {
        /**
         * Gives ScrollPositionConsumer the outer presenter through a field.
         */
        public final DriverOrdersPresenter presenter = DriverOrdersPresenter.this;
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        // The actor's current items are loaded before any stream is subscribed, and only open
        // preorders are kept; each driverSync item must be an OrderSession, or the cast throws
        // ClassCastException.
        for (SyncItem item : actor.driverSync) {
            OrderSession offer = (OrderSession) item;
            if (offer.isPreorder() && !offer.isClosed()) {
                orderGroups.add(offer);
            }
        }
        for (SyncItem item : actor.orderMap) {
            OrderRouteItem order = (OrderRouteItem) item;
            // A start time above 0 marks a scheduled order; e.g. an order with start 0, or one in
            // a finished state, is left out.
            if (order.getStartTime() > 0 && !RideStateRules.isFinished(order.getStatus())) {
                orderGroups.add(order);
            }
        }
        // Assigned and unassigned orders are merged and filtered to scheduled ones. The stream is
        // subscribed twice, so every order reaches both FutureOrderAssignedConsumer and
        // OrderStatusConsumer.
        Observable<OrderRouteItem> scheduledOrders = Observable.merge(actor.assignedOrdersSubject, actor.unassignedOrdersSubject)
                .filter(order -> order.getStartTime() > 0);
        // Every subscription goes into disposables, so disposing them ends all of them. startWith
        // makes the switch follow the current state at once, not only after the next profile
        // change, and its filter waits until driverState is set.
        disposables.addAll(
                // the switch follows the driver state the server keeps
                actor.profileChanges.startWith(AccountState.INSTANCE).filter(event -> actor.driverState != null)
                        .subscribe(new ConfirmationConsumer(this), Functions.ON_ERROR_MISSING),
                // an offer that comes is added; one the driver accepts leaves the list
                actor.acceptedOffersSubject.filter(OrderSession::isPreorder)
                        .subscribe(new OrderToggleConsumer(this), new ErrorConsumer(this)),
                // one the server takes back leaves it too
                actor.rejectedOffersSubject.filter(offer -> orderGroups.orders.containsKey(offer))
                        .subscribe(new OrderToggleConsumer(this), new ErrorConsumer(this)),
                scheduledOrders.subscribe(new FutureOrderAssignedConsumer(this), new ErrorConsumer(this)),
                scheduledOrders.subscribe(new OrderStatusConsumer(this), new ErrorConsumer(this)));
    }

    @Override
    public void onDataReady(ScheduledJobsView view) {
        super.onDataReady(view);
        // Each turn of the switch sends the new value to the server through
        // setReceiveJobsWhenOffline.
        view.getReceiveJobsSwitch().setListener(this::setReceiveJobsWhenOffline);
        view.getTabsHolder().setSelectionListener(new ScrollPositionConsumer(new ScrollParent()));
        // back and the toolbar's close button close the page, so the main screen is on top again
        view.getBackAction().setAction(this::handleAction);
        // refreshList does nothing while getView() is null, so any jobs added while there was no
        // view are drawn here.
        refreshList();
    }

    /** The driver turned the switch: the server is told, the switch waits for its answer. */
    public final void setReceiveJobsWhenOffline(Boolean value) {
        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        // A copy with only online changed is sent, leaving the rest of the state as the actor
        // holds it; driverState must be set here, or copy() fails.
        DriverState state = ((DriverState) actor.driverState).copy();
        state.online = value;
        loading = true;
        bindings.progress.setVisible(true);
        // The switch stays disabled and progress shown until the send ends; ignoreElement keeps
        // only its completion or failure, and doFinally runs OrderRefreshRunnable on success,
        // error or disposal.
        bindings.onlineSwitch.setEnabled(false);
        disposables.add(actor.send(state).ignoreElement()
                .doFinally(new OrderRefreshRunnable(this))
                .subscribe(Functions.EMPTY_ACTION, new ErrorConsumer(this)));
    }

    public final void addOrder(DriverOrder order) {
        orderGroups.add(order);
        // Each change to orderGroups is followed by refreshList, so the tabs and the empty text
        // match the data.
        refreshList();
    }

    public final void updateOrder(OrderRouteItem order) {
        addOrder(order);
    }

    /** Takes the offer: its row shows progress until the server answers. */
    public final void acceptOffer(OrderSession offer) {
        logAction("acceptOffer", offer.getOrderId());
        // The offer enters accepting before the call, so its row shows progress at once.
        accepting.add(offer);
        refreshList();
        // doFinally removes the offer from accepting and redraws, whether the server accepts,
        // refuses or fails.
        disposables.add(((DriverServiceActor) getServiceActor()).acceptInstantOffer(offer)
                .doFinally(() -> {
                    accepting.remove(offer);
                    refreshList();
                })
                .subscribe(response -> {
                    // refused: the offer is still open, so it stays in the list
                    if (!response.accepted && !offer.isClosed()) {
                        addOrder(offer);
                    }
                }, new ErrorConsumer(this)));
    }

    /** Opens the offer's details page. */
    public final void openOffer(OrderSession offer) {
        // The details page is built by OrderDetailsSupplier and shown through
        // ScheduledOfferConsumer; an error from openChild goes to RxJava's missing-handler, which
        // reports it to RxJavaPlugins.
        disposables.add(openChild(new ChildPage.SimpleFactory<>(new OrderDetailsSupplier(this, offer), new ScheduledOfferConsumer(this, offer)))
                .subscribe(page -> { }, Functions.ON_ERROR_MISSING));
    }

    /** Opens the page of a job already the driver's: its stops and time, and its cancellation. */
    public final void openOrder(OrderRouteItem order) {
        // The page is a DriverOrderPresenter for this order. The move is logged first, then the
        // router shows the page under the given id, sliding in from right to left.
        disposables.add(openChild(new ChildPage.SimpleFactory<>(() -> new DriverOrderPresenter(context, order), id -> {
            logChildManager("showScheduledJobPage", id, BaseView.TransitionDirection.RIGHT_TO_LEFT);
            ((OrderEventSink) clientProcessor.router).showScheduledJob(id, BaseView.TransitionDirection.RIGHT_TO_LEFT);
        })).subscribe(page -> { }, Functions.ON_ERROR_MISSING));
    }

    /** Shows the list as it now stands: the day tabs, the rows, or the text saying there are none. */
    public final void refreshList() {
        ScheduledJobsView view = getView();
        if (view == null) {
            return;
        }
        AppStrings texts = getRouter();
        List<Long> days = orderGroups.days();
        long today = today();
        Long later = null;
        for (Long day : days) {
            // later is the first day after tomorrow, and break picks the earliest one only when
            // days is in ascending order; e.g. today 100 with days [100, 103, 105] gives later
            // 103.
            if (day > today + 1) {
                later = day;
                break;
            }
        }
        // Each tab pairs its label with whether its day has jobs; the third tab shows later's
        // date, or an empty label when there is no later day.
        List<Pair<String, Boolean>> tabs = new ArrayList<>();
        tabs.add(new Pair<>(texts.today(), days.contains(today)));
        tabs.add(new Pair<>(texts.tomorrow(), days.contains(today + 1)));
        tabs.add(new Pair<>(later != null ? getFormatters().formatShortDate(startOfDay(later)) : "", later != null));
        view.getTabsHolder().setItems(tabs);
        view.getNoElementsText().setValue(texts.noScheduledJobs());
        // The empty text shows only when no day has any job.
        view.getNoElementsText().setVisible(days.isEmpty());
        view.onRefreshRequested();
    }

    /** Today as a count of local days. */
    public final long today() {
        // Reads the system clock directly, so the day changes at local midnight as dayOf counts
        // it.
        return dayOf(System.currentTimeMillis());
    }

    /**
     * Shifts UTC milliseconds by the time-zone offset before dividing, so days break at local
     * midnight; e.g. with offset +3h (10 800 000), 23:00 UTC of day n gives (n·DAY + 82 800 000 +
     * 10 800 000) / DAY = n+1.
     */
    public static long dayOf(long time) {
        return (time + CommonUtils.getTimezoneOffset()) / DAY;
    }

    /**
     * The inverse of dayOf, giving local midnight of the day in UTC ms; e.g. with offset +3h, day
     * n gives n·DAY − 10 800 000, which is 21:00 UTC the evening before.
     */
    public static long startOfDay(long day) {
        return day * DAY - CommonUtils.getTimezoneOffset();
    }

    /** The job at the top of the list selects the tab of its day. */
    @Override
    public void onJobSelected(Item item) {
        ScheduledJobsView view = getView();
        // A section past the current entries is ignored.
        if (view == null || item.section >= orderGroups.entries.size()) {
            return;
        }
        long day = orderGroups.getSectionKey(item.section);
        long today = today();
        // A day of today or earlier selects tab 0, tomorrow tab 1 and anything later tab 2, so
        // overdue jobs from past days fall under today.
        view.getTabsHolder().setSelectedIndex(day <= today ? 0 : day == today + 1 ? 1 : 2);
    }

    @Override
    public ScheduledJobsView.BinderProvider getBinderProvider() {
        return binderProvider;
    }

    /**
     * Reads orderGroups directly: sections are days, items are the jobs of that day, so any change
     * to orderGroups needs refreshList to keep the view in step.
     */
    public final ScheduledJobsView.BinderProvider binderProvider = new ScheduledJobsView.BinderProvider() {
        @Override
        public int size() {
            return orderGroups.entries.size();
        }

        @Override
        public int sectionSize(int section) {
            return orderGroups.entries.get(section).items.size();
        }

        @Override
        public void bindHeader(int section, ScheduledJobsView.HeaderHolder header) {
            long day = orderGroups.getSectionKey(section);
            long today = today();
            AppStrings texts = getRouter();
            String date = getFormatters().formatShortDate(startOfDay(day));
            // Today and tomorrow get their word with the date; other days show only the date.
            header.getHeaderText().setValue(day == today ? texts.todayWithDate(date)
                    : day == today + 1 ? texts.tomorrowWithDate(date) : date);
        }

        @Override
        public void bindItem(Item item, ScheduledJobsView.ItemHolder row) {
            DriverOrder order = orderGroups.getItem(item);
            long start = order.getStartTime();
            // now is read for each row, so the overdue style and the time left are as of binding.
            long now = System.currentTimeMillis();
            row.getStyle().setValue(getFormatters().formatTime(start));
            row.getStyle().applyTextStyle(start < now ? StyleProperty.StyleLevel.ERROR : StyleProperty.StyleLevel.NORMAL);
            // A start already past is styled as an error, and its time left is clamped to 0.
            row.getTimeLeft().setValue(getDurationFormatter().formatDuration(Math.max(0L, start - now)));
            List<Waypoint> route = order.getRoute();
            Address pickup = route != null && !route.isEmpty() ? route.get(0).address : null;
            // Pickup is the first waypoint and drop-off the last, so a route with one stop has no
            // drop-off.
            Address dropOff = route != null && route.size() > 1 ? route.get(route.size() - 1).address : null;
            row.getPickupLine1().setValue(pickup != null ? pickup.title : null);
            row.getPickupLine2().setValue(pickup != null ? pickup.subtitle : null);
            row.getDropOffContainer().setVisible(dropOff != null);
            // The count shows only with more than two waypoints; e.g. 4 waypoints show 3, the
            // stops after pickup.
            row.getDropOffsCount().setValue(route != null && route.size() > 2 ? String.valueOf(route.size() - 1) : null);
            row.getDropOffsCount().setVisible(route != null && route.size() > 2);
            row.getDropOffLine1().setValue(dropOff != null ? dropOff.title : null);
            row.getDropOffLine2().setValue(dropOff != null ? dropOff.subtitle : null);
            // an offer can be taken; an order that is the driver's shows on the assigned colour
            boolean offer = order instanceof OrderSession;
            boolean busy = offer && accepting.contains(order);
            row.status().setValue(offer);
            row.getAcceptButton().setValue(getRouter().accept());
            row.getAcceptButton().setVisible(offer && !busy);
            // Orders have no accept action. A tap on the card opens the offer's page, or else the
            // order's page, so any DriverOrder that is not an OrderSession must be an
            // OrderRouteItem.
            row.getAcceptButton().setAction(offer ? () -> acceptOffer((OrderSession) order) : null);
            row.getProgress().setVisible(busy);
            row.getCardWidget().setAction(offer ? () -> openOffer((OrderSession) order) : () -> openOrder((OrderRouteItem) order));
        }
    };

    /** The page's texts, as its label suppliers read them. */
    public final AppStrings texts() {
        return getRouter();
    }
}
