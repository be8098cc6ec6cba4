/*
 * Adds offer-page state on top of OrderBasePresenter: the current OrderPhase and an actionsEnabled
 * gate. Subclasses supply the binding, the countdown and the enabling of actions. This class ends
 * the opening countdown, formats start times, and sends accept and decline through the service
 * actor.
 */
package app.booking.order.screen;

import app.core.format.DateFormatter;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderSession;
import app.processor.ChildManager;
import app.rides.core.screen.state.booking.OrderPhase;

/**
 * Base of the pages of a ride offered to the driver: the phase the page is in and what the driver
 * can do there (take the job, decline it, close the page).
 */
public abstract class ScreenBasePresenter<TView extends OrderView> extends OrderBasePresenter<TView, OrderSession> {
    public OrderPhase orderPhase;
    /**
     * It starts false, so acceptOrder does nothing until the flag becomes true.
     */
    public boolean actionsEnabled;

    public ScreenBasePresenter(ChildManager<DriverServiceActor, OrderEventSink> host, OrderSession model) {
        super(host, model);
    }

    /** Shows the order on the page (again, after it changed). */
    public abstract void bindOrder();

    /** Starts or moves on the page's countdown. */
    public abstract void updateTimer();

    public abstract void setActionsEnabled(boolean enabled);

    /** Readies the page before the order is shown: the countdown starts. */
    public void prepareView() {
        updateTimer();
    }

    public void setOrderPhase(OrderPhase phase) {
        this.orderPhase = phase;
    }

    /**
     * Ends the countdown the page opened with: the driver who touched the page keeps it open; run
     * out without the driver, the page closes. Only a page still counting down is ended.
     */
    public void completeBooking(boolean byDriver) {
        // Only PRE_BOOKING is acted on, and the switch to BOOKING turns any second call into a
        // no-op, so a driver's tap and a timeout cannot both take effect.
        if (orderPhase != OrderPhase.PRE_BOOKING) {
            return;
        }
        setOrderPhase(OrderPhase.BOOKING);
        if (!byDriver) {
            close();
        }
    }

    /** The order's start time with its day; null for a ride at once. */
    public String formatOrderTime(OrderSession order) {
        long start = order.getStartTime();
        // A start time of zero or less means a ride at once and gives null.
        return start > 0 ? new DateFormatter().dateFormat.format(start) : null;
    }

    /**
     * The driver takes the job: the page waits for the server's answer and closes once the job is
     * the driver's; refused, the job stays open to be taken.
     */
    public void acceptOrder() {
        if (!actionsEnabled || model.isClosed()) {
            return;
        }
        logCallback("acceptOrder", model.getOrderId());
        setLoading(true);
        // Disabling actions before the request blocks a second accept until the server answers.
        setActionsEnabled(false);
        disposables.add(getServiceActor().acceptInstantOffer(model).subscribe(response -> {
            if (response.accepted) {
                close();
            } else {
                // the offer is listed again, as the list took it out when it was sent
                getServiceActor().acceptedOffersSubject.onNext(model);
                setLoading(false);
                setActionsEnabled(true);
            }
        }, error -> {
            log.error(error, "Accepting the scheduled offer failed");
            // A failed request unlocks the page but, unlike a refusal, does not put the offer back
            // in the list.
            setLoading(false);
            setActionsEnabled(true);
        }));
    }

    /** The driver declines the job; the page closes when the server has taken the offer back. */
    public void requestCancellation() {
        // Nothing closes here: the page waits for the model to report itself closed, for example
        // through OrderRequestUpdateConsumer.
        getServiceActor().declineOffer(model);
    }
}
