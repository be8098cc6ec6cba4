/*
 * Models one dispatch offer (OfferData) for the driver, tracking timing and fare from its driver
 * info and whether an order or route request is still running. onUpdate compares the old and new
 * driver info with OrderChangeComparator.SAME_STATE and refreshes lastTime, lastTotal and fare
 * only when they differ. It then always pushes an event on updates so observers re-read the
 * session. orderObservable and routeObservable are cleared by this package's consumers, and
 * whether they are set drives isSubscribed, hasRoute and isActive. Many getters cast data to
 * OfferData without a null check, so data must be set first.
 */
package app.driver.service;

import app.util.CommonUtils;
import a.f.a.b.userinfo.BaseController;
import app.taxi.common.context.AppContext;
import app.taxi.common.display.DisplayContext;
import app.taxi.common.display.DisplayText;
import app.core.base.net.protocol.OkResponse;
import core.model.entities.AmountCost;
import app.taxi.common.net.api.Fare;
import app.core.model.ProfileDetails;
import common.AccountState;
import app.driver.state.DriverOrder;
import app.taxi.driver.model.DispatchState;
import app.taxi.driver.model.DriverInfo;
import app.taxi.driver.model.OfferData;
import app.taxi.driver.model.OfferStatus;
import app.taxi.driver.model.OrderOrigin;
import app.ride.messages.OrderResponse;
import app.platform.client.model.PaymentData;
import app.core.ride.model.Tariff;
import app.taxi.driver.orders.OfferModel;
import app.theme.PaymentUtils;
import app.taxi.driver.rules.DisplayTexts;

import java.util.LinkedList;
import java.util.List;

public class OrderSession extends OfferModel implements DriverOrder {
    public final AppContext context;
    public BaseController controller;
    public io.reactivex.Single<OrderResponse> orderObservable;
    public final List<OrderListener> listeners = new LinkedList<>();
    public boolean paused = false;
    /** The driver has opened the offer's details page. */
    public boolean detailsShown;
    /**
     * Start time taken from the driver info, or -1 when unknown; once finished is set and a value
     * is known, updates keep it.
     */
    public long lastTime = -1;
    /**
     * pendingSince taken from the driver info, or -1; getPendingSince reports any negative value
     * as null.
     */
    public long lastTotal = -1;
    public DispatchState dispatchState;
    public Fare fare = null;
    /**
     * Receives AccountState.INSTANCE after every onUpdate; as a PublishSubject it passes on only
     * events emitted after a subscriber joins.
     */
    public final io.reactivex.subjects.PublishSubject<AccountState> updates = io.reactivex.subjects.PublishSubject.create();
    /**
     * When true, it shields a known lastTime from later updates, including updates whose driver
     * info is null.
     */
    public boolean finished = false;
    public io.reactivex.Single<OkResponse> routeObservable;

    public interface OrderListener {
        void onSessionChanged(OrderSession orderSession);
    }

    public OrderSession(AppContext context) {
        this.context = context;
    }

    @Override
    public DisplayText createDetails(DisplayContext bundle) {
        return DisplayTexts.build(bundle, getSummary(), false, false);
    }

    @Override
    public AmountCost getCurrentDriverInfo() {
        DriverInfo info;
        if (data != null) {
            info = ((OfferData) data).driverInfo;
        } else {
            info = null;
        }
        return (info == null || !info.hasCost) ? null : info.cost;
    }

    public Long getCloseAt() {
        // A closeAt of zero or less means there is no closing time and returns null.
        return ((OfferData) data).closeAt <= 0 ? null : Long.valueOf(((OfferData) data).closeAt);
    }

    public Long getPendingSince() {
        return this.lastTotal >= 0 ? Long.valueOf(this.lastTotal) : null;
    }

    public Long getStartedAt() {
        return ((OfferData) data).startAt <= 0 ? null : Long.valueOf(((OfferData) data).startAt);
    }

    public Long getStartedAtMillis() {
        return this.lastTime >= 0 ? Long.valueOf(this.lastTime) : null;
    }

    public ProfileDetails getOrderNumber() {
        if (data != null) {
            return ((OfferData) data).orderId;
        }
        return null;
    }

    @Override
    public Tariff getTariff() {
        return ((OfferData) data).tariff;
    }

    @Override
    public ProfileDetails getCustomer() {
        if (data != null) {
            return ((OfferData) data).customer;
        }
        return null;
    }

    @Override
    public Long getDelay() {
        return null;
    }

    @Override
    public AmountCost getDriverInfo() {
        AmountCost info = null;
        if (((OfferData) data).driverInfo != null) {
            info = ((OfferData) data).driverInfo.cost;
        }
        return info;
    }

    @Override
    public PaymentData getDriverLocation() {
        return ((OfferData) data).payment;
    }

    @Override
    public void onUpdate(Object response) {
        OfferData offer = (OfferData) response;
        DriverInfo oldInfo;
        if (data != null) {
            oldInfo = ((OfferData) data).driverInfo;
        } else {
            oldInfo = null;
        }
        super.onUpdate(offer);
        DriverInfo info = offer.driverInfo;
        // Timing and fare are touched only when the infos differ under SAME_STATE, which compares
        // startedAt, pendingSince and fare.
        if (!CommonUtils.equalsWith(oldInfo, info, OrderChangeComparator.SAME_STATE)) {
            if (info != null) {
                // Example: finished with lastTime 1000 and a new startedAt of 2000 keeps 1000;
                // when not finished, lastTime becomes 2000.
                if (!(this.finished && this.lastTime >= 0)) {
                    this.lastTime = info.startedAt;
                }
                this.lastTotal = info.pendingSince;
                this.fare = info.fare;
            } else {
                // Without driver info, lastTime resets to -1 unless finished, while lastTotal and
                // fare are always cleared.
                if (!this.finished) {
                    this.lastTime = -1;
                }
                this.lastTotal = -1;
                this.fare = null;
            }
        }
        // Emitted even when nothing changed, so listeners cannot treat an event as proof of a
        // change.
        this.updates.onNext(AccountState.INSTANCE);
    }

    @Override
    public AppContext getContext() {
        return this.context;
    }

    @Override
    public long getRouteDuration() {
        return ((OfferData) data).routeDuration;
    }

    @Override
    public DriverOrder.OrderType getType() {
        return DriverOrder.OrderType.OFFER;
    }

    public boolean hasRoute() {
        if (this.routeObservable != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    public boolean isExpired(long currentTime) {
        Long startedAt = getStartedAt();
        // A start time equal to currentTime already counts as expired; an offer with no start time
        // never expires.
        if (startedAt == null || startedAt.longValue() > currentTime) {
            return false;
        }
        return true;
    }

    @Override
    public boolean isLocked() {
        return false;
    }

    public boolean isReassignable(long currentTime) {
        // Example: lastTime 600000 and startedAt 300000 are 300000 ms apart, over 180000, so the
        // offer is not reassignable unless a dispatcher created it or timing data is missing.
        DriverInfo info = ((OfferData) data).driverInfo;
        // Not reassignable when the driver's start lags more than three minutes behind the last known start
        if (!(((OfferData) data).offerStatus == OfferStatus.ACCEPTED && !isExpired(currentTime) && (((OfferData) data).origin == OrderOrigin.CREATED_BY_DISPATCHER || info == null || info.startedAt < 0 || this.lastTime < 0 || !(info.startedAt > 0 && info.startedAt < this.lastTime && this.lastTime - info.startedAt > 180000)))) {
            return false;
        }
        return true;
    }

    public boolean isActive() {
        // Active while an order or route request is held, or while the offer has any response
        // status other than NONE.
        return hasSubscriptions() || ((OfferData) data).responseStatus != OfferStatus.NONE;
    }

    public boolean isSubscribed() {
        return this.orderObservable != null;
    }

    @Override
    public io.reactivex.Observable<AccountState> getUpdates() {
        return this.updates;
    }

    @Override
    public ProfileDetails getId() {
        return getOrderNumber();
    }

    @Override
    public DisplayText createRequest(DisplayContext bundle) {
        return DisplayTexts.build(bundle, PaymentUtils.tariffTitle(getTariff(), null), false, false);
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    public boolean hasSubscriptions() {
        if (!isSubscribed()) {
            return hasRoute();
        }
        return true;
    }
}
