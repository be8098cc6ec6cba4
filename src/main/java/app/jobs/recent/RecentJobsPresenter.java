/*
 * Loads recent orders page by page, groups them by local day and feeds them to a sectioned list
 * adapter. loadPage runs one request at a time: refreshSubscription marks a load in flight, loaded
 * items are appended to items, and offset keeps the smallest loaded offset. loadMore asks for the
 * page just below that offset. ClearLoadingAction ends each load, after which the working and
 * empty widgets are recomputed from the subscription and the list.
 */
package app.jobs.recent;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderRouteItem;
import app.driver.service.RouteListMapper;
import app.driver.ui.ServicePresenter;
import app.grouping.GroupedList;
import core.model.entities.AmountCost;
import app.client.driver.model.CancellationStatus;
import app.protocol.FareInfo;
import app.ride.model.RecentOrdersRequest;
import app.platform.driver.model.DriverSettings;
import app.rules.RideStateRules;
import app.taxi.common.display.DisplayText;
import app.theme.PaymentUtils;
import app.processor.ChildManager;
import app.core.format.DateFormatter;
import app.item.Item;
import app.taxi.core.list.ItemView;
import core.sections.SectionList;
import app.ui.list.SwipeExemptHolder;
import app.client.core.ui.environment.EnvironmentMonitor;
import app.client.core.ui.view.BaseView;
import app.processor.widget.ValueWidget;
import app.util.CommonUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.Functions;

/**
 * Presenter for recent jobs list.
 */
public class RecentJobsPresenter extends ServicePresenter<RecentJobsView> implements RecentJobsView.RecentJobsController {

    /**
     * Non-null and not disposed only while a page is loading; both state checks rely on this.
     */
    public Disposable refreshSubscription;
    /**
     * Smallest offset of the loaded pages. It is -1 before the first load and 0 once an empty page
     * arrives, and either value stops loadMore.
     */
    public long offset = -1;
    public final GroupedList items = new DailyGrouping();

    public final RecentJobsAdapter adapter = new RecentJobsAdapter();
    public final RecentJobsBindings bindings = new RecentJobsBindings(this);


    public RecentJobsPresenter(ChildManager<DriverServiceActor, OrderEventSink> holder) {
        super(holder);
    }

    @Override
    public void disposeSubscriptions() {
        super.disposeSubscriptions();
        // Disposed but kept, so the isDisposed checks then treat it as idle.
        if (refreshSubscription != null) {
            refreshSubscription.dispose();
        }
    }

    @Override
    public void bindPresenter() {
        // The first page is requested with offset -1 before the superclass binding and the widget
        // bindings.
        loadPage(-1);

        super.bindPresenter();
        bindings.workingHandle.value.bind(new ActorSupplier(this));
        bindings.itemsHandle.action = this::handleAction;
    }

    /**
     * Starts a load unless one is already running; the request carries the given offset.
     */
    public final void loadPage(long offset) {

        if (refreshSubscription != null && !refreshSubscription.isDisposed()) {
            return;
        }

        DriverServiceActor actor = (DriverServiceActor) getServiceActor();
        RecentOrdersRequest loadPageRequest = new RecentOrdersRequest(offset);
        // doFinally runs after the downstream success handlers, so ClearLoadingAction sees the
        // appended items and new offset. A load that ends synchronously leaves an already disposed
        // subscription here, which the checks treat as idle.
        refreshSubscription = actor
                .loadRecentOrders(loadPageRequest)
                .flatMap(new RouteListMapper(actor))
                .doFinally(new ClearLoadingAction(this))
                .doOnSuccess(new ItemsLoadedConsumer(this))
                // smallest offset of the loaded page
                .flatMapMaybe(MinLongFunction.INSTANCE)
                // offset is reset to 0
                .doOnComplete(new ResetOffsetAction(this))
                .subscribe(new SetOffsetConsumer(this),
                        error -> log.warn("loadRecentOrders failed: " + error),
                        Functions.EMPTY_ACTION);
        // Shows the loading state right away; if the load already ended, these find it idle.
        updateWorkingState();
        updateEmptyState();
    }

    @Override
    public void onDataReady(RecentJobsView view) {
        // Clears the pending-data flag, then recomputes both states and redraws.
        dataRequested.set(false);
        updateWorkingState();
        updateEmptyState();

        RecentJobsView rootView = getView();
        if (rootView != null) {
            rootView.refresh();
        }
    }

    public final void updateEmptyState() {
        // Empty means no load is in flight and the list has no entries, so the no-orders text
        // stays hidden while the first page loads.
        boolean isEmpty = (refreshSubscription == null || refreshSubscription.isDisposed()) &&
                items.entries.isEmpty();
        logState("setVisibleNoOrdersText", isEmpty);
        // The working-state widget, whose text ActorSupplier supplies, shows when the list is
        // empty; the empty-text widget shows otherwise.
        bindings.workingHandle.setVisible(isEmpty);
        bindings.statusProperty.setVisible(!isEmpty);
    }

    @Override
    public BaseView.TransitionDirection getChildLayoutDirection() {
        return BaseView.TransitionDirection.TO_BOTTOM;
    }

    @Override
    public SectionList<RecentJobsView.JobDateView, RecentJobsView.JobItemView, Object> getAdapter() {
        return adapter;
    }

    @Override
    public void loadMore() {
        logAction("showMore");
        // Loads only while active and with a positive offset; for example, a smallest loaded
        // offset of 40 requests offset 39.
        if (isActive() && offset > 0) {
            loadPage(offset - 1);
        }
    }

    @Override
    public void onNavigation(app.client.core.ui.navigation.NavigationAction.Step action) {
        // Day keys depend on the zone offset, so a time zone change regroups the items and
        // redraws.
        if (action == EnvironmentMonitor.Change.TIMEZONE) {
            items.regroup();

            RecentJobsView view = getView();
            if (view != null) {
                view.refresh();
            }
        }
    }

    public final void updateWorkingState() {
        // Uses the same in-flight test as updateEmptyState; the title widget shows while loading.
        boolean isWorking = refreshSubscription != null && !refreshSubscription.isDisposed();
        logState("setWorking", isWorking);
        bindings.emptyProperty.setVisible(isWorking);
    }

    /**
     * Section adapter over items: sections are local days and rows are orders.
     */
    public class RecentJobsAdapter implements SectionList {

        public RecentJobsPresenter getPresenter() {
            return RecentJobsPresenter.this;
        }

        @Override
        public int size() {
            return items.entries.size();
        }

        @Override
        public void bindItem(Item itemKey,
                             ItemView itemView) {
            RecentJobsView.JobItemView item = (RecentJobsView.JobItemView) itemView;
            final DriverServiceActor serviceActor = (DriverServiceActor) getServiceActor();
            // Without a service actor the row keeps whatever it showed before.
            if (serviceActor == null) {
                log.warn("serviceActor is null on initItemView");
                return;
            }
            final OrderRouteItem order = (OrderRouteItem) items.getItem(itemKey);
            final DriverSettings settings = serviceActor.settings;
            // Tapping the row logs the selection and opens its details.
            item.getRoot().setAction(new OrderSelectedAction(this, order));
            ValueWidget fareWidget = item.getTimeText();
            Long offset = order.getClosedTime();
            // An order with no closed time leaves the time text empty.
            if (offset != null) {
                fareWidget.setValue(getDateFormatter().formatTime(offset));
            } else {
                fareWidget.setValue(null);
            }
            item.getPickupTitle().setValue(order.createDetails(settings).title);
            String label = order.createDetails(settings).subtitle;
            // An empty subtitle hides its widget.
            item.getPickupSubtitle().setVisible(CommonUtils.isNotEmpty(label));
            item.getPickupSubtitle().setValue(label);
            DisplayText calendarData = order.getDestination(settings, false);
            // The destination block is hidden when the order has no destination text.
            item.getDestinationBlock().setVisible(calendarData != null);
            if (calendarData != null) {
                item.getDestinationTitle().setValue(calendarData.title);
                String calendarLabel = calendarData.subtitle;
                item.getDestinationSubtitle().setVisible(CommonUtils.isNotEmpty(calendarLabel));
                item.getDestinationSubtitle().setValue(calendarLabel);
            }
            CharSequence extraCountLabel;
            // Only stops beyond the first two are counted; for example, 5 stops passes "3" to
            // stopsCount.
            if (order.getStopCount() > 2) {
                item.getMoreStops().setVisible(true);
                extraCountLabel = getServices().stopsCount(Integer.toString(order.getStopCount() - 2));
                item.getMoreStops().setValue(extraCountLabel);
            } else {
                item.getMoreStops().setVisible(false);
            }
            // True when RideStateRules counts the status as cancelled; such rows hide fare and
            // distance and show the status message, as unpaid finished rows also do.
            boolean isActiveOrder = RideStateRules.isCancelled(order.getStatus());
            boolean notPaid = order.getStatus() == CancellationStatus.FINISHED_UNPAID;
            item.getFareAndDistance().setVisible(!isActiveOrder);
            item.status().setVisible(isActiveOrder || notPaid);
            if (isActiveOrder) {
                // The amount shows only when the order allows a cancellation fee, the status is a
                // fee state, and the total is non-zero.
                boolean showCancellationFee = order
                        .getOrderDetails()
                        .settings
                        .cancellationFeeAllowed
                        && RideStateRules.FEE_STATES.contains(order.getStatus());
                FareInfo fare = order.getFare();
                AmountCost fareAmount = fare != null ? fare.totalCost : null;
                if (fareAmount != null) {
                    String fareLabel = getAmountFormatter().format(fare.totalCost);
                    item.getAmount().setValue(fareLabel);
                }
                item.getAmount().setVisible(fareAmount != null && showCancellationFee && fareAmount.amount != 0);
                item.status().setValue(CommonUtils.getErrorMessage(order.getStatus(), getLocalization()));
            } else {
                // Unpaid rows hide the amount even when a fare exists.
                if (notPaid) {
                    item.getAmount().setVisible(false);
                    item.status().setValue(CommonUtils.getErrorMessage(order.getStatus(), getLocalization()));
                }

                // Other rows show the formatted total when it is non-empty, plus cost and distance
                // joined by " / "; with no fare, both are hidden.
                FareInfo fareDetails = order.getFare();
                if (fareDetails != null) {
                    if (!notPaid) {
                        String distance = getAmountFormatter().format(fareDetails.totalCost);
                        item.getAmount().setValue(distance);
                        item.getAmount().setVisible(CommonUtils.isNotEmpty(distance));
                    }
                    String totalFare = getPriceFormatter(order.getCurrency())
                            .format(fareDetails.cost, false);
                    String totalDistance = getDistanceFormatter().format(fareDetails.distance);
                    item.getFareAndDistance()
                            .setValue(totalFare + " / " + totalDistance);
                } else {
                    item.getAmount().setVisible(false);
                    item.getFareAndDistance().setVisible(false);
                }
            }
        }

        @Override
        public int sectionSize(int position) {
            return items.getSectionSize(items.getSectionKey(position));
        }

        @Override
        public void bindHeader(final int position,
                                SwipeExemptHolder sectionView) {
            RecentJobsView.JobDateView sectionHolder = (RecentJobsView.JobDateView) sectionView;
            DateFormatter formatter = getDateFormatter();
            // Reverses the grouping key: the day index times a day's milliseconds, minus the zone
            // offset, gives local midnight; for example, key 2 with offset 3600000 gives
            // 169200000.
            long time = items.getSectionKey(position) * 86400000L;
            time -= CommonUtils.getTimezoneOffset();
            String day = formatter.formatDay(time);
            // When isThisYear is true the short date is appended; otherwise the formatter's
            // dateFormat is used.
            boolean isYesterday = PaymentUtils.isThisYear(time);
            if (!isYesterday) {
                day += ", " + formatter.dateFormat.format(time);
            } else {
                day += ", " + formatter.formatShortDate(time);
            }
            sectionHolder.getTitle().setValue(day);
        }
    }
}
