/*
 * Runs the screen for a pending order session. On attach it binds lazy text suppliers and click
 * tasks, draws the order on the map and subscribes to updates of the session. refreshCountdown
 * shows how long the request stays open and reposts itself on the main-thread handler until time
 * runs out, then calls completeBooking(false). Detaching removes the pending post and clears
 * compositeDisposable, so the timer stops with the view.
 */
package app.booking.order.screen;

import app.rides.client.common.OrderUpdates;
import app.map.layer.RouteLayer;
import io.reactivex.disposables.CompositeDisposable;
import app.rides.client.common.rx.bag.SubscriptionBagAdder;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderSession;
import app.driver.service.OrderEventSink;
import app.ride.stops.StopAdapter;
import app.ride.stops.StopsScreen;
import android.os.Handler;
import app.platform.client.list.RecyclerAdapter;
import app.processor.ChildManager;
import app.rides.core.screen.state.booking.OrderPhase;
import app.client.core.ui.environment.EnvironmentMonitor.Change;
import app.core.util.Clock;

import java.util.Objects;

public class OrderPresenter extends ScreenBasePresenter<OrderView> implements OrderView.OrderViewListener {
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Holds the value of detailsShown from before this presenter set it, so only the first
     * presenter on a session runs the countdown; refreshCountdown returns at once for any later
     * one.
     */
    public final boolean isCompleted;
    public final OrderViewHolder viewHolder;
    public final StopAdapter<OrderSession> statusHolder;
    /**
     * Main-thread handler for reposting refreshRunnable; reusing that one Runnable instance lets
     * removeCallbacks in onViewDetached find it.
     */
    public final Handler handler = MainThread.HANDLER;
    public final Runnable refreshRunnable = this::refreshCountdown;
    public final Clock clock;

    public OrderPresenter(ChildManager<DriverServiceActor, OrderEventSink> host, OrderSession order) {
        super(host, order);
        DriverServiceActor actor = (DriverServiceActor) getActor();
        this.clock = actor.clock;
        this.statusHolder = new StopAdapter<>(order, actor.locationFormatter);
        this.isCompleted = order.detailsShown;
        order.detailsShown = true;
        this.viewHolder = new OrderViewHolder(this);
    }

    @Override
    public void setLoading(boolean loading) {
        this.viewHolder.loadingItem.active.set(loading);
        // Besides hiding the cancel button, loading also disables the request-cancel button.
        this.viewHolder.cancelRequestButton.setEnabled(!loading);
        this.viewHolder.cancelButton.setVisible(!loading);
    }

    @Override
    public void bindOrder() {
        mapController.refreshStops();
        this.viewHolder.bind(this.model, this);
        RouteLayer controller = mapController;
        controller.setMode(RouteLayer.Mode.MULTI);
        controller.refresh(true, true);
        StopsScreen stopsScreen = (OrderView) getView();
        if (stopsScreen != null) {
            stopsScreen.refreshStops();
        }
    }

    @Override
    public void updateTimer() {
        refreshCountdown();
    }

    @Override
    public void onRefresh() {
        // Pull-to-refresh completes the booking with true, while an expired countdown passes
        // false.
        completeBooking(true);
    }

    @Override
    public void onSettingChanged(Change setting) {
        super.onSettingChanged(setting);
        if (setting == Change.TIMEZONE) {
            this.viewHolder.timeItem.text.refresh();
        }
    }

    @Override
    public void setActionsEnabled(boolean enabled) {
        // Records the flag as well as toggling the close and dismiss buttons.
        this.actionsEnabled = enabled;
        this.viewHolder.closeButton.active.set(enabled);
        this.viewHolder.dismissButton.enabled.set(enabled);
    }

    public final void refreshCountdown() {
        // The phase set while time remains is always PRE_BOOKING.
        OrderPhase phase = OrderPhase.PRE_BOOKING;
        if (!this.isCompleted) {
            long now = this.clock.now();
            Long createdAt = ((OrderSession) this.model).getPendingSince();
            Long expiresAt = ((OrderSession) this.model).getCloseAt();
            if (expiresAt != null) {
                // total is the full window, or 0 when there is no creation time. For example,
                // created 1000, expires 31000 and now 11000 give total 30000 and remaining 20000,
                // so the countdown starts there and a repost is due in 20000 ms.
                long total = createdAt != null ? expiresAt.longValue() - createdAt.longValue() : 0L;
                long remaining = expiresAt - now;
                if (remaining > 0L) {
                    this.viewHolder.countdown.start(total, remaining);
                    setOrderPhase(phase);
                    this.handler.postDelayed(this.refreshRunnable, remaining);
                    return;
                }
                // The time has run out: the countdown is cleared and the code falls through to
                // completeBooking(false).
                this.viewHolder.countdown.reset();
            } else {
                // Without an expiry time the request stays pending for 15 seconds after creation
                long remaining;
                if (createdAt != null) {
                    // For example, created 1000 and now 6000 leave 10000 ms before the next check;
                    // a null creation time leaves 0 and completes at once.
                    remaining = 15000L - (now - createdAt);
                } else {
                    remaining = 0L;
                }
                if (remaining > 0L) {
                    setOrderPhase(phase);
                    this.handler.postDelayed(this.refreshRunnable, remaining);
                    return;
                }
            }
            completeBooking(false);
        }
    }

    @Override
    public RecyclerAdapter<StopsScreen.StopRowView> createAdapter() {
        return this.statusHolder;
    }

    @Override
    public void onViewDetached() {
        super.onViewDetached();
        // Cancels any pending countdown post so it cannot fire after the view is gone.
        this.handler.removeCallbacks(this.refreshRunnable);
        this.compositeDisposable.clear();
    }

    @Override
    public void onViewAttached() {
        super.onViewAttached();
        DriverServiceActor actor = (DriverServiceActor) getActor();
        this.viewHolder.titleItem.text.bind(new PromoSupplier(this));
        this.viewHolder.cancelButton.text.bind(new VehicleSupplier(this));
        // The cancel button, labelled by VehicleSupplier, declines the offer and closes the
        // screen.
        this.viewHolder.cancelButton.onClick = new OrderRefreshTask(this, actor);
        this.viewHolder.loadingItem.setVisible(false);
        this.viewHolder.closeButton.onClick = new CloseTask(this);
        this.viewHolder.timeItem.text.bind(new PhoneNumberSupplier(this));
        this.viewHolder.cancelRequestButton.text.bind(new CancelRequestLabelSupplier(this));
        this.viewHolder.cancelRequestButton.onClick = this::requestCancellation;
        this.viewHolder.dismissButton.text.bind(new PaymentSupplier(this));
        this.viewHolder.dismissButton.onClick = this::close;
        this.viewHolder.infoItem.setVisible(false);
        // The view is prepared, actions are enabled, and only then is the order bound and drawn.
        prepareView();
        setActionsEnabled(true);
        bindOrder();
        CompositeDisposable bag = this.compositeDisposable;
        OrderUpdates updates = (DriverServiceActor) getActor();
        OrderSession order = (OrderSession) this.model;
        Objects.requireNonNull(order);
        io.reactivex.Observable orderUpdates = updates.observeOrder(order);
        OrderRequestUpdateConsumer consumer = new OrderRequestUpdateConsumer(this);
        Objects.requireNonNull(bag);
        // The returned Disposable is discarded; the SubscriptionBagAdder given as onSubscribe is
        // handed the bag, and clear() in onViewDetached acts on whatever that bag holds. Errors go
        // to RxJava's global error consumer.
        orderUpdates.subscribe(consumer, io.reactivex.internal.functions.Functions.ERROR_CONSUMER, io.reactivex.internal.functions.Functions.EMPTY_ACTION, new SubscriptionBagAdder(bag, consumer));
    }
}
