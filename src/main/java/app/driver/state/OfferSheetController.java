/*
 * Tracks pending offers and active orders and decides when the presenter should open an offer
 * page. attach loads the current offers and orders, marks the controller loaded, tries once to
 * show a page, and subscribes to the four offer and order streams; detach undoes this. Each change
 * leads to updateSheet. updateSheet opens one offer page only when no order is active, the
 * presenter's child is absent or finished, and no offer is playing. When that page completes,
 * RefreshSheetAction calls updateSheet again with the immediate flag so the next offer takes over.
 */
package app.driver.state;

import app.booking.order.screen.OrderScreenController;
import app.rules.RideStateRules;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderRouteItem;
import app.driver.service.OrderSession;
import app.core.util.Clock;
import app.core.logging.LoggerFactory;
import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.BaseDialogPresenter;
import app.processor.controller.ChildPage;
import a.f.a.b.userinfo.CompletableMapper;
import app.client.core.ui.view.BaseView;

import com.lanviren.core.log.Logger;

import io.reactivex.internal.functions.Functions;

import java.util.Optional;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public class OfferSheetController {
    public final Clock clock;
    public final Logger logger = LoggerFactory.getLogger(OfferSheetController.class, null);
    public final BaseDialogPresenter<DriverServiceActor, OrderEventSink, ? extends BaseView> presenter;
    /**
     * Kept in insertion order. onOfferChanged removes and re-adds an offer, which moves it to the
     * end; this order breaks ties in updateSheet.
     */
    public final LinkedHashSet<OrderSession> offers = new LinkedHashSet<>();
    /**
     * While this set is not empty, no offer page opens.
     */
    public final HashSet<OrderRouteItem> activeOrders = new HashSet<>();
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    public boolean attached = false;
    /**
     * Stays false until attach has fed in the first offers and orders, so the updateSheet calls
     * made during that load do nothing.
     */
    public boolean loaded;
    /**
     * Set by BottomSheetSupplier and never cleared in this class.
     */
    public OrderScreenController sheet;

    public OfferSheetController(BaseDialogPresenter<DriverServiceActor, OrderEventSink, ? extends BaseView> presenter2) {
        this.presenter = presenter2;
        this.clock = presenter2.getServiceActor().clock;
    }

    public final void updateSheet(boolean immediately) {
        OrderScreenController orderScreenController;
        OrderSession best;

        if (this.activeOrders.isEmpty() && !this.offers.isEmpty()) {
            // An offer is shown only after attach has loaded everything, while no dialog is open,
            // and when no offer is already playing.
            // A page that is finishing (the sheet just answered, whose close runs this) no longer counts.
            if (this.loaded && (this.presenter.childController == null || this.presenter.childController.isFinished) && !findVisibleOffer().isPresent()) {
                long currentTime = this.clock.now();
                best = null;
                // The first expired offer wins at once. Otherwise the earliest start wins, and a
                // null start counts as later than any time. For example, starts 500, null and 300
                // pick 300. On equal starts the earlier entry is kept.
                for (OrderSession curr : this.offers) {
                    if (curr.isExpired(currentTime)) {
                        best = curr;
                        break;
                    }
                    // Otherwise prefer the offer with the earliest start time.
                    if (best != null) {
                        Long bestStart = best.getStartedAt();
                        Long currStart = curr.getStartedAt();
                        if ((bestStart != null || currStart == null) && (currStart == null || currStart >= bestStart)) {
                            continue;
                        }
                    }
                    best = curr;
                }
                // Nothing opens when the chosen offer reports isSubscribed.
                if (best != null && !best.isSubscribed()) {
                    orderScreenController = this.sheet;
                    // Only an immediate call changes the existing screen's direction, replacing
                    // the TO_BOTTOM it got when it was built.
                    if (orderScreenController != null && immediately) {
                        orderScreenController.layoutDirection = BaseView.TransitionDirection.LEFT_TO_RIGHT;
                    }
                    BaseDialogPresenter<DriverServiceActor, OrderEventSink, ? extends BaseView> presenter2 = this.presenter;
                    // A finished presenter opens no child.
                    if (presenter2.isFinished) {
                        return;
                    }
                    // When the page completes, its result is mapped to a Completable and
                    // RefreshSheetAction picks the next offer. Errors go to the logger.
                    this.disposables.add(presenter2.openChild(new ChildPage.SimpleFactory<>(new BottomSheetSupplier(this, best), new OfferDetailsNavigator(this, immediately))).flatMapCompletable(CompletableMapper.INSTANCE).subscribe(new RefreshSheetAction(this), this.logger::error));
                }
            }
        }
    }

    /**
     * Returns the first offer in set order whose controller exists and is playing, or empty when
     * there is none.
     */
    public final Optional<OrderSession> findVisibleOffer() {
        Iterator<OrderSession> it = this.offers.iterator();
        while (true) {
            if (!it.hasNext()) {
                return Optional.empty();
            }
            OrderSession offer = it.next();
            BaseController controller = offer.controller;
            boolean z = true;
            if (controller == null || !controller.isPlaying()) {
                z = false;
            }
            if (z) {
                return Optional.of(offer);
            }
        }
    }

    /**
     * Removing first keeps only one entry per offer. Finished or active offers stay removed. An
     * expired offer cancels a playing offer that has not expired, so updateSheet, which prefers
     * expired offers, can open the expired one once that page ends.
     */
    public final void onOfferChanged(OrderSession offer) {
        this.offers.remove(offer);
        if (!offer.isFinished() && !offer.isActive()) {
            this.offers.add(offer);
            long currentTime = this.clock.now();
            if (offer.isExpired(currentTime)) {
                Optional<OrderSession> visible = findVisibleOffer();
                if (visible.isPresent()) {
                    OrderSession other = visible.get();
                    if (!other.isExpired(currentTime)) {
                        BaseController controller = other.controller;
                        if (controller != null) {
                            controller.cancel();
                        }
                    }
                }
            }
            updateSheet(false);
        }
    }

    /**
     * An on-the-way order only joins the set, since that can only block the page. Any other status
     * removes the order and re-checks.
     */
    public final void onOrderChanged(OrderRouteItem order) {
        if (RideStateRules.isOnTheWay(order)) {
            this.activeOrders.add(order);
            return;
        }
        this.activeOrders.remove(order);
        updateSheet(false);
    }

    /**
     * Does nothing when already attached. Offers load before orders while loaded is still false,
     * so no page opens midway; the one updateSheet call after the load decides.
     */
    public void attach() {
        if (!this.attached) {
            DriverServiceActor serviceActor = this.presenter.getServiceActor();
            List<OrderRouteItem> orders = serviceActor.getActiveOrders();
            Iterator offerIterator = serviceActor.driverSync.iterator();
            while (offerIterator.hasNext()) {
                onOfferChanged((OrderSession) offerIterator.next());
            }
            Iterator<OrderRouteItem> it = orders.iterator();
            while (it.hasNext()) {
                onOrderChanged(it.next());
            }
            this.loaded = true;
            updateSheet(false);
            this.disposables.addAll(
                    serviceActor.acceptedOffersSubject.subscribe((io.reactivex.functions.Consumer<OrderSession>) this::onOfferChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                    serviceActor.rejectedOffersSubject.subscribe(this.offers::remove, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                    serviceActor.assignedOrdersSubject.subscribe(this::onOrderChanged, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()),
                    serviceActor.unassignedOrdersSubject.subscribe(new ActiveOfferRemover(this), Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION, Functions.emptyConsumer()));
            this.attached = true;
        }
    }

    /**
     * Only undoes an attach. Clearing the composite also disposes the subscription to any offer
     * page that updateSheet opened.
     */
    public void detach() {
        if (this.attached) {
            this.disposables.clear();
            this.offers.clear();
            this.activeOrders.clear();
            this.loaded = false;
            this.attached = false;
        }
    }
}
