/*
 * Drives the instant offer sheet for one OrderSession. Construction records the start instant and
 * links the offer back to this controller. onStart schedules a redraw at the offer's close time
 * and subscribes to the actor's rejected, accepted and estimated offer streams, each filtered to
 * this offer by identity. Accept, bid and decline all go through the service actor, and the
 * enabled flag blocks repeat taps while a request is out. onFinished cancels the scheduled redraw
 * and drops the offer's link back, so nothing reaches this controller once it is gone.
 */
package app.booking.order.screen;

import a.f.a.b.userinfo.BaseDialogPresenter;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderSession;
import app.carphoto.ui.ItemsPresenter;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.core.format.DateFormatter;
import app.driver.strings.AppStrings;
import app.processor.controller.ChildPage;
import app.platform.client.list.RecyclerAdapter;
import app.processor.ChildManager;
import app.processor.widget.SimpleWidget;
import app.ride.stops.StopAdapter;
import app.ride.stops.StopsScreen;
import app.taxi.driver.model.OfferData;
import app.taxi.driver.screen.state.offer.InstantOfferView;
import app.theme.PaymentUtils;
import app.util.CommonUtils;
import core.model.entities.AmountCost;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.internal.functions.Functions;

import java.util.Locale;
import java.util.function.Function;

/**
 * Controller of the incoming offer screen: shows one offer with a countdown to its close time and
 * sends the driver's accept or decline to the session actor. It closes when the offer is answered
 * or the server takes it back.
 */
public class OrderScreenController extends BaseDialogPresenter<DriverServiceActor, OrderEventSink, InstantOfferView>
        implements InstantOfferView.InstantOfferViewOwner {
    public final OrderSession offer;
    /** When the screen was made; the countdown runs from here to the offer's close time. */
    public final long shownAt;
    /**
     * The flag is stored even when no view is attached, so onViewAttached can apply it again to
     * fresh buttons.
     */
    public boolean enabled = true;
    /** The driver declined: the offer's message and estimate are hidden, and it can no longer be accepted. */
    public boolean cancelling;
    /** Shows the time line again when the offer's time runs out; null while none waits. */
    public Runnable refreshTask;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final OfferItems viewHolder = new OfferItems();
    /** The offer's stops, kept so the list can still be laid out once the page is finishing. */
    public final StopAdapter<OrderSession> stopAdapter;

    public OrderScreenController(ChildManager<DriverServiceActor, OrderEventSink> manager, OrderSession offer) {
        super(manager);
        this.offer = offer;
        this.shownAt = getServiceActor().clock.now();
        this.stopAdapter = new StopAdapter<>(offer, getServiceActor().locationFormatter);
        // The offer sheet asks the offer for its controller to see whether it is playing.
        offer.controller = this;
    }

    public AppStrings getStrings() {
        return getServiceActor().model.loadRouteConfig();
    }

    @Override
    public void onStart() {
        DriverServiceActor actor = getServiceActor();
        // the time line is shown again once the offer's time runs out
        Long closeAt = offer.getCloseAt();
        // Only a close time still ahead schedules anything; with no close time, or one already
        // past, nothing is posted and refreshTask stays null.
        if (closeAt != null && closeAt > actor.clock.now()) {
            refreshTask = new PendingRefreshTask(this);
            // The delay is the time left: for example, closeAt 31000 and now 4000 post the task
            // 27000 ms out.
            handler.postDelayed(refreshTask, closeAt - actor.clock.now());
        }
        // A removed offer (answered, won by another driver, cancelled) closes the screen; a changed
        // one is shown again.
        disposables.addAll(
                actor.rejectedOffersSubject.filter(session -> session == offer).subscribe(session -> finish(), Functions.ON_ERROR_MISSING),
                actor.acceptedOffersSubject.filter(session -> session == offer).subscribe(session -> withView(this::showOffer), Functions.ON_ERROR_MISSING),
                // A bid (the arrival time the driver chose on the time pages) is sent as the acceptance.
                actor.estimatedOffersSubject.filter(session -> session == offer).subscribe(session -> accept(), Functions.ON_ERROR_MISSING));
    }

    @Override
    public void onViewAttached(InstantOfferView view) {
        AppStrings strings = getStrings();
        view.getToolbarButton().setValue(strings.decline());
        // The toolbar's Decline runs ShowLoadingTask, while back calls decline() directly.
        view.getToolbarButton().setAction(new ShowLoadingTask(this));
        view.getAcceptButton().setValue(strings.accept());
        view.getAcceptButton().setAction(this::accept);
        view.getBidButton().setValue(strings.bida());
        view.getBidButton().setAction(this::bid);
        // back declines the offer, as the toolbar's Decline does
        view.getBackAction().setAction(this::decline);
        view.getChannelName().setVisible(false);
        // The progress bar follows a subscribed offer, and a subscribed offer is also the state in
        // which accept, bid and decline do nothing.
        view.getProgressBar().setVisible(offer.isSubscribed());
        showOffer(view);
        // Applies the stored flag again, so buttons attached in the middle of a request stay
        // disabled.
        setEnabled(enabled);
    }

    public void showOffer(InstantOfferView view) {
        // the price the ride is fixed at, else how it is priced (by the meter)
        AmountCost cost = offer.getCost();
        // With a fixed cost, the price is the amount with two decimals in the device locale plus
        // the currency text: an amount of 12.5 shows as 12.50, or 12,50 in a comma locale. Without
        // a fixed cost, PaymentInfoSupplier builds the text from the payment data.
        String price = cost != null ? String.format(Locale.getDefault(), "%.2f %s",
                CommonUtils.toAmountValue(cost), CommonUtils.currencyToString(cost.currency))
                : (String) new PaymentInfoSupplier(this, offer.getPaymentData()).get();
        // An empty or null price hides the cost widget rather than leaving it blank.
        view.getCost().setVisible(CommonUtils.isNotEmpty(price));
        view.getCost().setValue(price);
        view.getCostType().setValue(PaymentUtils.tariffTitle(offer.getTariff(), null));
        String summary = offer.getSummary();
        view.getMessage().setVisible(CommonUtils.isNotEmpty(summary));
        view.getMessage().setValue(summary);
        // The cast expects every offer shown here to carry OfferData; any other data type throws
        // here.
        OfferData data = (OfferData) offer.data;
        String estimation = data.orderDetails != null ? data.orderDetails.tripEstimation : null;
        // an offer booked ahead shows when it starts
        if (offer.getStartedAt() != null) {
            // A start time replaces any trip estimation, so an offer booked ahead shows its start
            // date instead.
            estimation = new DateFormatter().dateFormat.format(offer.getStartedAt());
        }
        view.getEstimationTime().setVisible(CommonUtils.isNotEmpty(estimation));
        view.getEstimationTime().setValue(estimation);
        // The time line spans from when the screen was made until the offer closes; it is given
        // that whole span and the part still left.
        Long closeAt = offer.getCloseAt();
        long now = getServiceActor().clock.now();
        boolean counting = closeAt != null && closeAt > now;
        view.getTimeLine().setVisible(counting);
        if (counting) {
            // The total is measured from the earlier of shownAt and now, so a clock that stepped
            // back never gives a span shorter than the part left. For example, shownAt 1000, now
            // 4000 and closeAt 31000 give setRange(30000, 27000).
            view.getTimeLine().setRange(closeAt - Math.min(shownAt, now), closeAt - now);
        } else {
            view.getTimeLine().refresh();
        }
    }

    /** Shows the offer's time line as it now stands. */
    public void updateTimer() {
        withView(this::showOffer);
    }

    /** Sends the acceptance once; the screen closes when the server confirms it, and stays when it refuses. */
    public void accept() {
        // This guard makes accept run once, because setEnabled(false) below shuts it until the
        // server answers; a declined (cancelling), subscribed or closed offer cannot be accepted.
        if (!enabled || cancelling || offer.isSubscribed() || offer.isClosed()) {
            return;
        }
        withView(view -> {
            view.resetState();
            view.getProgressBar().setVisible(true);
        });
        setEnabled(false);
        // Accept takes a ride at once on the offer's own terms: the pick-up is reached in the offer's route time
        if (offer.arriveTime == null && !offer.isPreorder()) {
            // A bid leaves arriveTime already set from the time pages, so only a plain accept of a
            // ride at once falls back to the route duration; a preorder keeps null.
            offer.arriveTime = offer.getRouteDuration();
        }
        disposables.add(getServiceActor().acceptInstantOffer(offer).subscribe(response -> {
            if (response.accepted) {
                // Accepted: the screen finishes, and onFinished cancels the pending redraw.
                finish();
                return;
            }
            // refused: the offer is still open, so the sheet stays to answer it and the offer is listed again
            getServiceActor().acceptedOffersSubject.onNext(offer);
            withView(view -> view.getProgressBar().setVisible(false));
            setEnabled(true);
        }, error -> {
            log.error(error, "Accepting the offer failed");
            // A failed request restores the buttons just as a refusal does, but it does not emit
            // the offer again.
            withView(view -> view.getProgressBar().setVisible(false));
            setEnabled(true);
        }));
    }

    /** Opens the time list, where the driver bids the minutes to reach the pick-up. */
    public void bid() {
        // Unlike accept, bid neither checks cancelling nor disables the buttons; the child page's
        // answer comes back through estimatedOffersSubject, which calls accept().
        if (!enabled || offer.isSubscribed() || offer.isClosed()) {
            return;
        }
        // The factory builds an ItemsPresenter for this offer; given the child id, it logs and
        // routes to the time-select page sliding in from the bottom.
        disposables.add(openChild(new ChildPage.SimpleFactory<>(() -> new ItemsPresenter(context, offer), id -> {
            logChildManager("showTimeSelectPage", id, TransitionDirection.FROM_BOTTOM);
            clientProcessor.router.showTimeSelect(id, TransitionDirection.FROM_BOTTOM);
        })).subscribe(child -> { }, Functions.ON_ERROR_MISSING));
    }

    public void requestCancellation() {
        decline();
    }

    public void decline() {
        // Because decline checks enabled, it is ignored while an accept is waiting for the server.
        if (!enabled || offer.isSubscribed()) {
            return;
        }
        withView(InstantOfferView::resetState);
        // The screen finishes right after the actor is told, without waiting for any answer.
        getServiceActor().declineOffer(offer);
        finish();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        InstantOfferView view = getView();
        // With no view, only the flag is stored; the bid button is never disabled here, because
        // bid() reads the flag instead.
        if (view != null) {
            view.getAcceptButton().setEnabled(enabled);
            view.getToolbarButton().setEnabled(enabled);
        }
    }

    /** The offer's stops: the pick-up first, the final drop-off last. */
    @Override
    public RecyclerAdapter<StopsScreen.StopRowView> createAdapter() {
        return stopAdapter;
    }

    @Override
    public void onFinished() {
        // refreshTask is null when onStart found no close time still ahead.
        if (refreshTask != null) {
            handler.removeCallbacks(refreshTask);
        }
        // The offer's link is cleared only if it still points here, so a newer controller linked
        // to the same offer keeps its link.
        if (offer.controller == this) {
            offer.controller = null;
        }
    }

    /** The offer's message (the hint) and arrival estimate (the details), as the decline hides them. */
    public class OfferItems {
        /**
         * Each item wraps a getter, so visibility and text are set on whatever view is current
         * without keeping a reference to a widget.
         */
        public final OfferItem hintItem = new OfferItem(InstantOfferView::getMessage);
        public final OfferItem detailsItem = new OfferItem(InstantOfferView::getEstimationTime);
    }

    public class OfferItem {
        public final Function<InstantOfferView, SimpleWidget> getter;

        public OfferItem(Function<InstantOfferView, SimpleWidget> getter) {
            this.getter = getter;
        }

        public void setVisible(boolean visible) {
            withView(view -> getter.apply(view).setVisible(visible));
        }

        /** Clears the shown text. */
        public void reset() {
            withView(view -> getter.apply(view).setValue(null));
        }
    }
}
