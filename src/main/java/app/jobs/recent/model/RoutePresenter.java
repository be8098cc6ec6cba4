/*
 * Presents the route screen of one order. The constructor builds the stop adapter, the widget
 * holders and the map marker holder. bindPresenter fills each holder with a value or with a
 * Supplier from this package, sets visibility from the fare and cancellation state, filters the
 * charge list and starts the route fetch. The fetch result reaches viewHolder through
 * RouteOrderConsumer. View attach and detach hand the RouteDataSource to viewHolder. The suppliers
 * read routeModel and the presenter's formatters back through their presenter field.
 */
package app.jobs.recent.model;

import app.config.trip.TripInfo;
import app.entities.charges.ItemWrapper;
import app.theme.PaymentUtils;
import app.ride.stops.StopAdapter;
import app.ride.stops.StopsScreen;
import app.ride.orders.ByKeyComparator;
import app.taxi.driver.orders.OrderModel;
import app.client.driver.model.CancellationStatus;
import app.protocol.FareInfo;
import app.protocol.OrderFilter;
import app.protocol.RouteItemData;
import app.protocol.RouteItemKind;
import app.taxi.driver.model.RouteStop;
import app.rules.RideStateRules;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderRouteItem;
import app.carphoto.ui.BasePresenter;
import app.trip.route.ScheduledRouteMarkers;
import app.map.layer.RouteLine;
import core.geo.LocationFormatter;
import app.platform.client.list.RecyclerAdapter;
import app.core.logging.LoggerFactory;
import core.model.entities.AmountCost;
import app.core.model.StopInfo;
import app.processor.ChildManager;
import app.ui.binding.ActionHolder;
import app.client.core.ui.view.BaseView;
import app.core.ui.view.PresenterView;
import core.ui.screens.values.ValueWrapper;
import app.processor.widget.BindableWidget;
import app.processor.widget.TypedListView;
import app.util.CommonUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.disposables.Disposable;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RoutePresenter extends BasePresenter implements BaseView.BaseViewOwner, StopsScreen.StopAdapterProvider {
    public final Logger logger;
    public final RouteItemsAdapter itemsAdapter;
    public final RouteObservables routeObservables;
    /**
     * The order being shown. The suppliers, the item adapter and the marker holder all read it.
     */
    public final OrderRouteItem routeModel;
    public final ScheduledRouteMarkers viewHolder;

    public RoutePresenter(ChildManager<DriverServiceActor, OrderEventSink> dockView, OrderRouteItem model) {
        super(dockView);
        this.logger = LoggerFactory.getLogger(RoutePresenter.class, null);
        this.routeModel = model;
        // routeModel must be assigned before this line, because the RouteItemsAdapter constructor
        // reads RoutePresenter.this.routeModel.
        this.itemsAdapter = new RouteItemsAdapter(this.routeModel, ((DriverServiceActor) getServiceActor()).locationFormatter);
        this.routeObservables = new RouteObservables(this);
        this.viewHolder = new ScheduledRouteMarkers(this.routeModel);
        // Sends an initial route line with no locations set. The fetch in bindPresenter later
        // sends the points.
        this.viewHolder.sendMessage(new RouteLine("ORDER_ROUTE"));
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();

        this.routeObservables.routeMap.viewProvider = this::getRouteMapView;

        OrderModel order = routeModel;
        TripInfo tripInfo = order.tripInfo;
        CancellationStatus cancellationStatus = order.getCancellationStatus();

        routeObservables.routeSummary.content.set(ValueWrapper.of(tripInfo.getAvatar()));
        // The avatar row is shown but disabled.
        routeObservables.routeSummary.setEnabled(false);
        routeObservables.routeTitle.content.bind(new RouteTimestampSupplier(this));
        String note = tripInfo.getNote();
        routeObservables.routeDistance.content.set(note);

        // The note row is hidden when the note is empty.
        routeObservables.routeDistance.setVisible(CommonUtils.isNotEmpty(note));
        routeObservables.routeFees.content.bind(new RouteStatusSupplier(this));

        FareInfo fareInfo = this.routeModel.getFareInfo();

        routeObservables.routePrice.content.bind(new RouteSubtitleSupplier(this, cancellationStatus, fareInfo));

        // Rows are shown in two cases. In a non-final state they always show. In a final state
        // they show only if the cancellation fee is allowed and the status is in allowedStates.
        boolean isFinished = RideStateRules.isFinalState(cancellationStatus);
        boolean extrasVisible = fareInfo != null && fareInfo.cost != null && fareInfo.cost.amount.longValue() != 0L;
        boolean isCancellationFeeAllowed = routeModel.getOrderDetails().settings.cancellationFeeAllowed;
        boolean isItemsVisible = !RideStateRules.isFinalState(cancellationStatus)
                || (isCancellationFeeAllowed && RideStateRules.allowedStates.contains(cancellationStatus));

        routeObservables.routeExtras.content.bind(new RouteDistanceSupplier(this, fareInfo));
        // The cost row needs a non-zero cost and the item rows to be visible. For example, cost 0
        // hides it even when the order is active.
        routeObservables.routeExtras.setVisible(extrasVisible && isItemsVisible);

        boolean feesVisible = fareInfo != null && fareInfo.fees != null;
        routeObservables.routeDuration.content.bind(new RouteExtraSupplier(this, feesVisible, fareInfo));
        routeObservables.routeDuration.setVisible(feesVisible);

        boolean surchargeVisible = fareInfo != null && fareInfo.surcharge != null;
        routeObservables.routeTime.content.bind(new RouteFeeSupplier(this, surchargeVisible, fareInfo));
        routeObservables.routeTime.setVisible(surchargeVisible);

        FareInfo firstFareInfo = routeModel.getFareInfo();
        List<RouteItemData> firstCharges = firstFareInfo == null || firstFareInfo.charges == null
                ? new ArrayList<>() : firstFareInfo.charges;
        Function<RouteItemData, ItemWrapper> toItem = ItemWrapper::new;
        CommonUtils.mapList(firstCharges, toItem);

        FareInfo chargesFareInfo = routeModel.getFareInfo();
        List<RouteItemData> charges = chargesFareInfo == null || chargesFareInfo.charges == null
                ? new ArrayList<>() : chargesFareInfo.charges;
        List<ItemWrapper> rawItems = CommonUtils.mapList(charges, toItem);

        // Transactional items are never listed; cancellation items only when the fee is allowed
        Iterator<ItemWrapper> iterator = rawItems.iterator();
        while (iterator.hasNext()) {
            RouteItemKind kind = iterator.next().data.kind;
            if (kind.equals(RouteItemKind.TRANSACTIONAL) || (kind.equals(RouteItemKind.CANCELLATION) && !isCancellationFeeAllowed)) {
                iterator.remove();
            }
        }

        ActionHolder.ListHolder itemsHolder = routeObservables.routeItems;
        // The binder is set before the refresh and setItems, so every row that is drawn uses
        // RouteItemBinder.
        itemsHolder.itemBinder = new RouteItemBinder(this);
        BindableWidget itemsView = itemsHolder.widget;
        if (itemsView != null) {
            ((TypedListView) itemsView).refresh();
        }

        // Only the charges that survived the filter above are listed. An order without fare or
        // charges gives an empty list.
        routeObservables.routeItems.setItems(rawItems);

        routeObservables.routeItems.setVisible(isItemsVisible);

        // The price row shows only for a non-final state with a fare, which matches the
        // RouteSubtitleSupplier null case.
        routeObservables.routePrice.setVisible(!isFinished && fareInfo != null);
        AmountCost price = this.routeModel.getPrice();

        routeObservables.routeStatus.content.bind(new RoutePriceSupplier(this, price));

        // The cancellation fee row shows only when the order has a price.
        routeObservables.routeStatus.setVisible(price != null);
        routeObservables.routeNotes.content.bind(new RouteLabelSupplier(this));
        OrderFilter criteria = new OrderFilter(this.routeModel.getFilterCriteria());

        // Fetches the orders matching the route's filter criteria, wrapped by applyTimedSingle
        // with 3000 ms. Errors are logged by RouteErrorConsumer before the empty error handler
        // swallows them. The subscription joins the inherited disposables.
        Disposable[] subscriptions = {CommonUtils.applyTimedSingle(((DriverServiceActor) getServiceActor()).fetchOrders(criteria)
                        .doOnError(new RouteErrorConsumer(this)), 3000L, TimeUnit.MILLISECONDS, null)
                .subscribe(new RouteOrderConsumer(this), throwable -> { })};
        disposables.addAll(subscriptions);
    }

    @Override
    public void onViewAttached(PresenterView view) {
        RouteDataSource dataSource = (RouteDataSource) view;
        // Both attach overloads clear the loading state and give the view to the marker holder,
        // and both detach overloads clear it.
        loadingState.set(false);
        this.viewHolder.setView(dataSource);
    }

    @Override
    public void onViewDetached(PresenterView view) {
        RouteDataSource dataSource = (RouteDataSource) view;
        this.viewHolder.setView(null);
    }

    @Override
    public void onViewAttached(BaseView view) {
        RouteDataSource dataSource = (RouteDataSource) view;
        loadingState.set(false);
        this.viewHolder.setView(dataSource);
    }

    @Override
    public void onViewDetached(BaseView view) {
        RouteDataSource dataSource = (RouteDataSource) view;
        this.viewHolder.setView(null);
    }

    @Override
    public RecyclerAdapter<StopsScreen.StopRowView> createAdapter() {
        return this.itemsAdapter;
    }

    /**
     * Adds an optional extra final drop-off row to the inherited stop rows. It labels each row and
     * gives it a time.
     */
    public class RouteItemsAdapter extends StopAdapter<OrderModel> {
        public boolean showFinalDropoff;

        private RouteItemsAdapter(OrderModel model, LocationFormatter formatter) {
            super(model, formatter);
            OrderModel details = RoutePresenter.this.routeModel;
            StopInfo finalDropoff = PaymentUtils.findLocation(details.getOrderRequest(), details.getRouteDetails());
            // The extra row is shown only when a drop-off location with a point exists and the
            // party count is below 2.
            this.showFinalDropoff = finalDropoff != null && finalDropoff.point != null && RoutePresenter.this.routeModel.getPartyCount() < 2;
        }

        @Override
        public boolean isLastStop(int index) {
            // The last row, the extra final drop-off row included: with 4 rows, only index 3.
            return index == this.getItemCount() - 1;
        }

        @Override
        public String getLocationLabel(int index) {
            // The final-row check gives the final drop-off label.
            if (this.isFirstStop(index)) {
                return "PICKUP_LOCATION";
            }
            else if (this.isLastStop(index)) {
                return "FINAL_DROPOFF_LOCATION";
            } else {
                return "MIDDLE_DROPOFF_LOCATION";
            }
        }

        @Override
        public int getItemCount() {
            // one extra row for the final drop-off
            return super.getItemCount() + (this.showFinalDropoff ? 1 : 0);
        }

        @Override
        public String getLocationText(int index) {
            // Orders in a final state show no stop times.
            CancellationStatus status = this.trip.getCancellationStatus();
            if (RideStateRules.isFinalState(status)) {
                return null;
            } else {
                Long time;
                List<RouteStop> stops = this.trip.getRouteDetails().stops;
                List<RouteStop> filteredStops = new ArrayList<>();

                for (RouteStop s : stops) {
                    if (s.state == CancellationStatus.TRANSFERRING) {
                        filteredStops.add(s);
                    }
                }

                // Only stops in the TRANSFERRING state get times, ordered by ByKeyComparator. For
                // example, with 3 such stops and 4 rows, rows 0 to 2 look up those stops' times.
                Collections.sort(filteredStops, ByKeyComparator.INSTANCE);
                if (this.isLastStop(index)) {
                    // The last row shows the order's own timestamp instead of a stop time.
                    time = this.trip.getTimestamp();
                } else if (index < filteredStops.size()) {
                    // The row index indexes the filtered list directly; rows beyond the
                    // transferring stops get no time.
                    Long key = filteredStops.get(index).stopId;
                    time = ((DriverServiceActor) RoutePresenter.this.getServiceActor()).timeMap.lookup(key);
                } else {
                    time = null;
                }

                // A missing time gives null text rather than a formatted zero.
                return time != null ? RoutePresenter.this.getFormatters().formatTime(time.longValue()) : null;
            }
        }
    }
}
