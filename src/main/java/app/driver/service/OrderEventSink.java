/*
 * Declares the navigation callbacks an order flow uses to open screens. It extends
 * ChildEventListener, so one listener object receives both child events and page requests. Each
 * show method names a single page. The implementer decides how that page is built and how the
 * transition direction is applied. Callers depend only on this interface, so adding a page means
 * adding a method here and implementing it in every non-abstract implementer.
 */
package app.driver.service;

import app.client.core.ui.view.BaseView;
import app.ride.tracking.ChildEventListener;

/**
 * The screens the controllers open, by controller id, and the trip overlay; every page but the
 * toggle carries an int and the direction the view transition should take.
 */
public interface OrderEventSink extends ChildEventListener {
    /**
     * Every show method returns void, so the caller gets no sign of whether the page opened; any
     * failure has to be handled inside the implementer.
     */
    void showMain(int i, BaseView.TransitionDirection transitionDirection);

    void showSignInStatus(int i, BaseView.TransitionDirection transitionDirection);

    void showSelectCompany(int i, BaseView.TransitionDirection transitionDirection);

    void showGetInTouch(int i, BaseView.TransitionDirection transitionDirection);

    void showAuth(int i, BaseView.TransitionDirection transitionDirection);

    void showInstantOffer(int i, BaseView.TransitionDirection transitionDirection);

    void showOnTheWay(int i, BaseView.TransitionDirection transitionDirection);

    void showScheduledOrder(int i, BaseView.TransitionDirection transitionDirection);

    void showScheduledJob(int i, BaseView.TransitionDirection transitionDirection);

    void showScheduledJobs(int i, BaseView.TransitionDirection transitionDirection);

    void showPayment(int i, BaseView.TransitionDirection transitionDirection);

    void showEnterAmount(int i, BaseView.TransitionDirection transitionDirection);

    void showPaymentStatus(int i, BaseView.TransitionDirection transitionDirection);

    void showRecentOrder(int i, BaseView.TransitionDirection transitionDirection);

    /**
     * This call takes only a flag, with no id or direction: true makes the overlay visible and
     * false hides it.
     */
    void setOverlayVisible(boolean enabled);

    /**
     * From here on, the pages keep the same id-and-direction shape, so an implementer can route
     * all of them through one shared handler.
     */
    void showRegionPicker(int i, BaseView.TransitionDirection transitionDirection);

    void showRecentJobs(int i, BaseView.TransitionDirection transitionDirection);

    void showProfile(int i, BaseView.TransitionDirection transitionDirection);

    void showSelectProfile(int i, BaseView.TransitionDirection transitionDirection);

    void showUserInfo(int i, BaseView.TransitionDirection transitionDirection);

    void showCar(int i, BaseView.TransitionDirection transitionDirection);

    void showDocuments(int i, BaseView.TransitionDirection transitionDirection);

    void showViewImage(int i, BaseView.TransitionDirection transitionDirection);

    void showRegistrationCompleted(int i, BaseView.TransitionDirection transitionDirection);

    void showSettings(int i, BaseView.TransitionDirection transitionDirection);

    void showTurnOnPushNotifications(int i, BaseView.TransitionDirection transitionDirection);

    void showTurnOnLocationServices(int i, BaseView.TransitionDirection transitionDirection);

    void showSyncTime(int i, BaseView.TransitionDirection transitionDirection);

    void showTimeInput(int i, BaseView.TransitionDirection transitionDirection);

    void showTimeSelect(int i, BaseView.TransitionDirection transitionDirection);

    void showCreditInfo(int i, BaseView.TransitionDirection transitionDirection);

    void showCard3DSecure(int i, BaseView.TransitionDirection transitionDirection);

    void showTopUpCredit(int i, BaseView.TransitionDirection transitionDirection);

    void showTransactionHistory(int i, BaseView.TransitionDirection transitionDirection);

    void showWallet(int i, BaseView.TransitionDirection transitionDirection);

    void showPayout(int i, BaseView.TransitionDirection transitionDirection);

    void showSmsCode(int i, BaseView.TransitionDirection transitionDirection);

    void showAddCreditCard(int i, BaseView.TransitionDirection transitionDirection);

    void showRecipientSearch(int i, BaseView.TransitionDirection transitionDirection);

    void showSendCredit(int i, BaseView.TransitionDirection transitionDirection);

    void showSendCreditStatus(int i, BaseView.TransitionDirection transitionDirection);

    void showSelectChannels(int i, BaseView.TransitionDirection transitionDirection);

    void showSubscriptionDetails(int i, BaseView.TransitionDirection transitionDirection);

    void showWorkProfile(int i, BaseView.TransitionDirection transitionDirection);

    void showBackgroundRestrictions(int i, BaseView.TransitionDirection transitionDirection);
}
