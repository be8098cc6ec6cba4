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
import app.ride.stops.StopAdapter;
import app.ride.stops.StopsScreen;
import app.taxi.driver.model.OfferData;
import app.taxi.driver.screen.state.offer.InstantOfferView;
import app.theme.PaymentUtils;
import app.util.CommonUtils;
import core.model.entities.AmountCost;

import io.reactivex.internal.functions.Functions;

import java.util.Locale;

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
    public boolean enabled = true;

    public OrderScreenController(ChildManager<DriverServiceActor, OrderEventSink> manager, OrderSession offer) {
        super(manager);
        this.offer = offer;
        this.shownAt = getServiceActor().clock.now();
        // The offer sheet asks the offer for its controller to see whether it is playing.
        offer.controller = this;
    }

    public AppStrings getStrings() {
        return getServiceActor().model.loadRouteConfig();
    }

    @Override
    public void onStart() {
        DriverServiceActor actor = getServiceActor();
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
        view.getToolbarButton().setAction(this::decline);
        view.getAcceptButton().setValue(strings.accept());
        view.getAcceptButton().setAction(this::accept);
        view.getBidButton().setValue(strings.bida());
        view.getBidButton().setAction(this::bid);
        view.getChannelName().setVisible(false);
        view.getProgressBar().setVisible(offer.isSubscribed());
        showOffer(view);
        setEnabled(enabled);
    }

    public void showOffer(InstantOfferView view) {
        // the price the ride is fixed at, else how it is priced (by the meter)
        AmountCost cost = offer.getCost();
        String price = cost != null ? String.format(Locale.getDefault(), "%.2f %s",
                CommonUtils.toAmountValue(cost), CommonUtils.currencyToString(cost.currency))
                : (String) new PaymentInfoSupplier(this, offer.getPaymentData()).get();
        view.getCost().setVisible(CommonUtils.isNotEmpty(price));
        view.getCost().setValue(price);
        view.getCostType().setValue(PaymentUtils.tariffTitle(offer.getTariff(), null));
        String summary = offer.getSummary();
        view.getMessage().setVisible(CommonUtils.isNotEmpty(summary));
        view.getMessage().setValue(summary);
        OfferData data = (OfferData) offer.data;
        String estimation = data.orderDetails != null ? data.orderDetails.tripEstimation : null;
        // an offer booked ahead shows when it starts
        if (offer.getStartedAt() != null) {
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
            view.getTimeLine().setRange(closeAt - Math.min(shownAt, now), closeAt - now);
        } else {
            view.getTimeLine().refresh();
        }
    }

    /** Sends the acceptance once; the screen closes when the server confirms it. */
    public void accept() {
        if (!enabled || offer.isSubscribed() || offer.isClosed()) {
            return;
        }
        withView(view -> {
            view.resetState();
            view.getProgressBar().setVisible(true);
        });
        setEnabled(false);
        disposables.add(getServiceActor().acceptInstantOffer(offer).subscribe(response -> finish(), error -> {
            log.error(error, "Accepting the offer failed");
            withView(view -> view.getProgressBar().setVisible(false));
            setEnabled(true);
        }));
    }

    /** Opens the time list, where the driver bids the minutes to reach the pick-up. */
    public void bid() {
        if (!enabled || offer.isSubscribed() || offer.isClosed()) {
            return;
        }
        disposables.add(openChild(new ChildPage.SimpleFactory<>(() -> new ItemsPresenter(context, offer), id -> {
            logChildManager("showTimeSelectPage", id, TransitionDirection.FROM_BOTTOM);
            clientProcessor.router.showTimeSelect(id, TransitionDirection.FROM_BOTTOM);
        })).subscribe(child -> { }, Functions.ON_ERROR_MISSING));
    }

    public void decline() {
        if (!enabled || offer.isSubscribed()) {
            return;
        }
        withView(InstantOfferView::resetState);
        getServiceActor().declineOffer(offer);
        finish();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        InstantOfferView view = getView();
        if (view != null) {
            view.getAcceptButton().setEnabled(enabled);
            view.getToolbarButton().setEnabled(enabled);
        }
    }

    /** The offer's stops: the pick-up first, the final drop-off last. */
    @Override
    public RecyclerAdapter<StopsScreen.StopRowView> createAdapter() {
        return new StopAdapter<>(offer, getServiceActor().locationFormatter);
    }

    @Override
    public void onFinished() {
        if (offer.controller == this) {
            offer.controller = null;
        }
    }
}
