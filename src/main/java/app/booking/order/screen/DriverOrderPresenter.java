/*
 * Runs the screen for a single order. On attach it binds lazy text suppliers and click tasks into
 * the view holder, subscribes to the actor's status, close and change streams and to updates of
 * this order, and draws the order on the map. Cancellation runs through cancelFlow and the dialog
 * answers in onDialogResult, which build a CancelRequest and send it with cancelOrder.
 * cancelResultConsumer then closes the screen, asks the driver to confirm a fee, or shows a retry
 * message. cancelDisposable and pendingCancel carry state between these steps, and detaching
 * disposes any running request.
 */
package app.booking.order.screen;

import app.trip.cancel.CancelReasons;
import app.rides.client.cancel.request.CancelRequest;
import app.rides.client.common.OrderUpdates;
import app.map.layer.RouteLayer;
import app.client.driver.model.CancelReason;
import app.rides.client.model.CancelResult;
import app.client.driver.model.CancellationStatus;
import app.driver.service.DriverServiceActor;
import app.rides.client.service.order.Order;
import app.driver.service.OrderEventSink;
import a.f.e.j.b.cancellation.CancelFlowPresenter;
import app.ride.stops.StopAdapter;
import app.ride.stops.StopsScreen;
import app.rules.RideStateRules;
import app.platform.client.list.RecyclerAdapter;
import core.model.entities.AmountCost;
import app.processor.ChildManager;
import app.client.core.ui.environment.EnvironmentMonitor.Change;
import app.client.core.ui.view.BaseView;
import app.core.view.image.UriImageDataSource;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.Arrays;
import java.util.Objects;

public class DriverOrderPresenter extends OrderBasePresenter<OrderView, Order> implements OrderView.OrderViewListener {
    public boolean isRefreshing;
    public boolean isClosing;
    /**
     * Saved copy of the request built from the cancel reason dialog, kept so a confirmed driver
     * fee can resend it with withDriverFee set; cleared when a cancel fails for any other reason.
     */
    public CancelRequest pendingCancel;
    /**
     * Handle of the running cancel request; null or disposed means cancelOrder may start a new
     * one.
     */
    public Disposable cancelDisposable;
    /**
     * Handles the result of cancelOrder in three cases. A success closes the screen only when
     * RideStateRules calls the model's status terminal; otherwise nothing happens. A failure that
     * cancelFlow attributes to a driver fee opens the fee confirmation dialog, whose answer comes
     * back through onDialogResult. Any other failure drops pendingCancel and shows the error
     * message with a retry task.
     */
    public final Consumer<CancelResult> cancelResultConsumer = new Consumer() {
        @Override
        public void accept(Object obj) {
            CancelResult result = (CancelResult) obj;
            if (result.success) {
                if (RideStateRules.isTerminal(DriverOrderPresenter.this.model.getStatus())) {
                    DriverOrderPresenter.this.model.markHandled();
                    DriverOrderPresenter.this.close();
                    return;
                }
                return;
            }
            DriverOrderPresenter driverOrderPresenter = DriverOrderPresenter.this;
            if (driverOrderPresenter.cancelFlow.requiresDriverFee(result.errorCode, driverOrderPresenter.model.getStatus())) {
                DriverOrderPresenter driverOrderPresenter2 = DriverOrderPresenter.this;
                AmountCost fee = result.driverFee;
                // The decline button is passed both as an option and as the dialog's default
                // button.
                driverOrderPresenter2.showDialog("confirmCancellationWithDriverFeeDialog", BaseView.AlertStyle.ALERT, null, new DriverFeeMessageSupplier(driverOrderPresenter2, fee),
                        Arrays.asList(new BaseView.ActionButton[]{driverOrderPresenter2.confirmFeeButton, driverOrderPresenter2.declineFeeButton}), driverOrderPresenter2.declineFeeButton);
                return;
            }
            DriverOrderPresenter driverOrderPresenter3 = DriverOrderPresenter.this;
            driverOrderPresenter3.pendingCancel = null;
            driverOrderPresenter3.showMessageDialog("orderStatusUpdateFailedDialog", new ErrorSupplier(driverOrderPresenter3), new StatusUpdateRetry(driverOrderPresenter3));
        }
    };
    public final CancelFlowPresenter cancelFlow;
    public final BaseView.ActionButton confirmFeeButton;
    public final BaseView.ActionButton declineFeeButton;
    /**
     * Read once from the order's features at construction; it gates the driver photo, the
     * description row and the driver row click.
     */
    public final boolean driverInfoEnabled;
    public final StopAdapter<Order> stopAdapter;
    public final OrderViewHolder viewHolder;

    public DriverOrderPresenter(ChildManager<DriverServiceActor, OrderEventSink> host, Order order) {
        super(host, order);
        // The cancel flow receives a fixed supplier of this order, the presenter's services and
        // the currency label, each read only when the flow asks for it.
        this.cancelFlow = new CancelFlowPresenter(this, new ConstantOrderSupplier(order), this::getServices, new CurrencySupplier(this), new CancelFlowCallback(this));
        this.confirmFeeButton = new BaseView.ActionButton(new ConfirmFeeLabelSupplier(this), BaseView.ActionPriority.PRIMARY);
        this.declineFeeButton = new BaseView.ActionButton(new DriverInfoSupplier(this), BaseView.ActionPriority.SECONDARY);
        this.driverInfoEnabled = order.getFeatures().showDriverInfo;
        // Built once with the actor's location formatter; createAdapter returns this same instance
        // each time.
        this.stopAdapter = new StopAdapter<>(order, ((DriverServiceActor) getActor()).locationFormatter);
        this.viewHolder = new OrderViewHolder(this);
    }

    @Override
    public void setLoading(boolean loading) {
        // The cancel button is hidden for exactly as long as the loading item is active.
        this.viewHolder.loadingItem.active.set(loading);
        this.viewHolder.cancelButton.setVisible(!loading);
    }

    public final void cancelOrder(CancelRequest cancelInfo) {
        Disposable disposable = this.cancelDisposable;
        // Only one cancellation request runs at a time
        if (disposable == null || disposable.isDisposed()) {
            // Loading is shown before subscribing; CancelFinishedAction runs through doFinally
            // whether the request succeeds, fails or is disposed.
            setLoading(true);
            DriverServiceActor actor = (DriverServiceActor) getActor();
            // The new Disposable replaces the old one, which the guard has already found null or
            // disposed.
            this.cancelDisposable = actor.cancelOrder(this.model.getId(), cancelInfo).doFinally(new CancelFinishedAction(this)).subscribe(this.cancelResultConsumer);
        }
    }

    public final void showOrder() {
        // The holder is bound before the stops and map are redrawn; the map switches to MULTI
        // mode, and the stops list refreshes only when a view is attached.
        this.viewHolder.bind(this.model, this);
        mapController.refreshStops();
        RouteLayer controller = mapController;
        controller.setMode(RouteLayer.Mode.MULTI);
        controller.refresh(true, true);
        StopsScreen stopsScreen = (OrderView) getView();
        if (stopsScreen != null) {
            stopsScreen.refreshStops();
        }
    }

    @Override
    public void onViewDetached() {
        super.onViewDetached();
        Disposable disposable = this.cancelDisposable;
        // Disposing leaves the field set but disposed, which cancelOrder treats as free, so
        // cancelling works again after a later attach.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void onViewAttached() {
        super.onViewAttached();
        // Texts are bound to suppliers rather than fixed values, so each refresh re-reads the
        // strings and the model.
        this.viewHolder.titleItem.text.bind(new TitleSupplier(this));
        this.viewHolder.cancelButton.text.bind(new CancelButtonLabelSupplier(this));
        this.viewHolder.cancelButton.onClick = new CancelClickTask(this);
        this.viewHolder.carItem.text.bind(new CarInfoSupplier(this));
        this.viewHolder.loadingItem.setVisible(false);
        this.viewHolder.closeButton.onClick = this::close;
        this.viewHolder.timeItem.text.bind(new OrderTimeSupplier(this));
        this.viewHolder.timeLabelItem.text.bind(new TimeSupplier(this));
        this.viewHolder.detailsItem.text.bind(new SurgeTextSupplier(this));
        OrderViewHolder orderViewHolder = this.viewHolder;
        // The photo URI is built only when driver info is enabled; otherwise the photo widget gets
        // null.
        UriImageDataSource photo = this.driverInfoEnabled ? UriImageDataSource.of(((Order) this.model).getDriver().getPhotoUrl()) : null;
        orderViewHolder.driverPhoto.text.set(photo);
        this.viewHolder.driverPhoto.setEnabled(false);
        this.viewHolder.driverItem.text.bind(new DriverNameSupplier(this));
        this.viewHolder.driverItem.onClick = new DriverNameUpdater(this);
        this.viewHolder.cancelOptionsItem.text.bind(new CancelOptionsSupplier(this));
        this.viewHolder.cancelOptionsItem.onClick = new CancelOptionsClickTask(this);
        this.viewHolder.carItem.onClick = new CarInfoClickTask(this);
        // On this screen the request-cancel and dismiss buttons stay hidden.
        this.viewHolder.cancelRequestButton.setVisible(false);
        this.viewHolder.dismissButton.setVisible(false);
        this.viewHolder.infoItem.text.bind(new InfoTextSupplier(this));
        this.viewHolder.infoItem.onClick = new InfoClickTask(this);
        DriverServiceActor actor = (DriverServiceActor) getActor();
        Disposable[] subscriptions = new Disposable[3];
        io.reactivex.Observable statusChanges = actor.statusChanges;
        StatusChangeConsumer statusChangeConsumer = new StatusChangeConsumer(this);
        // No screen-level error handler is given, so stream errors take RxJava's default
        // missing-handler path.
        Consumer<Throwable> onError = io.reactivex.internal.functions.Functions.ON_ERROR_MISSING;
        io.reactivex.functions.Action onComplete = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
        Consumer<Object> onSubscribe = io.reactivex.internal.functions.Functions.emptyConsumer();
        subscriptions[0] = statusChanges.subscribe(statusChangeConsumer, onError, onComplete, onSubscribe);
        // Close and change events are filtered to this presenter; close events match only when
        // they carry the very model instance.
        subscriptions[1] = actor.orderClosed.filter(new OrderMatchPredicate(this)).subscribe(new OrderClosedConsumer(this), onError, onComplete, onSubscribe);
        subscriptions[2] = actor.orderChanges.filter(new OrderChangePredicate(this)).subscribe(new OrderChangeConsumer(this), onError, onComplete, onSubscribe);
        // The three stream subscriptions go into the inherited disposables bag, not into
        // cancelDisposable.
        this.disposables.addAll(subscriptions);
        // The order is drawn after the actor streams are subscribed and before per-order updates
        // start.
        showOrder();
        Disposable[] updateSubscriptions = new Disposable[1];
        OrderUpdates updates = (DriverServiceActor) getActor();
        Order order = this.model;
        // Fails fast on a null model instead of passing null to observeOrder.
        Objects.requireNonNull(order);
        updateSubscriptions[0] = updates.observeOrder(order).subscribe(new OrderUpdateConsumer(this), onError, onComplete, onSubscribe);
        this.disposables.addAll(updateSubscriptions);
    }

    @Override
    public void onSettingChanged(Change setting) {
        super.onSettingChanged(setting);
        // Only a time-zone change alters the time text, so only timeItem is re-evaluated.
        if (setting == Change.TIMEZONE) {
            this.viewHolder.timeItem.text.refresh();
        }
    }

    @Override
    public void onDialogResult(String str, BaseView.ActionButton button, BaseView.DialogCallback result) {
        // The base handler runs first; the switch then matches the dialog id string.
        super.onDialogResult(str, button, result);
        switch (str) {
            case "CANCELLATION_WARNING_DIALOG":
                {
                    CancelFlowPresenter flow = this.cancelFlow;
                    // Only the flow's own confirm button proceeds; any other answer leaves the
                    // order untouched.
                    if (button == flow.confirmButton) {
                        flow.confirmCancellation(this.model.getStatus());
                    }
                    break;
                }
            case "orderCanceledDialog":
            case "orderDisposedDialog":
                // Both dialogs mark the order handled before closing, as a successful terminal
                // cancel does.
                this.model.markHandled();
                close();
                break;
            case "confirmCancellationWithDriverFeeDialog":
                if (button == this.confirmFeeButton) {
                    CancelRequest request = this.pendingCancel;
                    // The fee flag is set on the saved request, and that same object is sent
                    // again.
                    request.withDriverFee = true;
                    cancelOrder(request);
                }
                break;
            case "CONFIRM_CANCELLATION_DIALOG":
                {
                    // The pressed button is mapped to a reason through cancelOptions; a reason
                    // with no CancellationStatus is ignored.
                    CancelReason reason = this.cancelFlow.cancelOptions.optionsByButton.get(button);
                    CancellationStatus status = CancelReasons.cancelReasonStatus(reason);
                    if (status != null) {
                        // pendingCancel and the sent request are separate instances built from the
                        // same status and reason, so a later fee flag is set only on the saved
                        // copy.
                        this.pendingCancel = new CancelRequest(status, reason);
                        cancelOrder(new CancelRequest(status, reason));
                    }
                    break;
                }
            default:
                break;
        }
    }

    @Override
    public RecyclerAdapter<StopsScreen.StopRowView> createAdapter() {
        return this.stopAdapter;
    }

    @Override
    public void onRefresh() {
    }
}
