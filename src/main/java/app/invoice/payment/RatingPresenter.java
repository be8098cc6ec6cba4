/*
 * Drives the rating screen for an order. On bind it tells the view whether to show details, then
 * sends the payment status built from the session and the current rating. After that it dispatches
 * dialog actions by the ordinal of their choice. The rating field is the shared state: ordinal 0
 * sets it, and ordinal 1 sends it to the passenger in a Message before finishing. A rating of 5
 * can launch a store review once, remembered by a storage tag that ordinal 2 writes. Ordinal 3
 * opens an OrderPaymentPresenter child page and afterwards returns the stage to MAIN.
 */
package app.invoice.payment;

import app.carphoto.ui.BasePresenter;
import app.processor.ChildManager;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.core.model.ProfileDetails;
import app.processor.controller.ChildPage;
import a.f.a.b.userinfo.CompletableMapper;
import app.driver.command.ReviewCommand;
import app.driver.model.Message;
import app.driver.model.PaymentMode;
import app.rules.PaymentBreakdown;
import app.platform.client.session.PaymentContext;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.driver.service.OrderRouteItem;
import app.driver.ui.dialog.RatingDialogAction;
import app.theme.PaymentUtils;

import io.reactivex.disposables.Disposable;

public class RatingPresenter
        extends BasePresenter<PaymentView>
{
    /**
     * Order session passed to the breakdown, to ReviewInfo and to the child OrderPaymentPresenter.
     */
    public final OrderRouteItem session;
    /**
     * Last chosen rating; it is shown on bind and sent by ordinal 1.
     */
    public int rating;

    
    public RatingPresenter(
            ChildManager<DriverServiceActor, OrderEventSink> processor,
            OrderRouteItem session
    ) {
        super(processor);
        // Starts at 0, so the status sent on bind carries 0 until an ordinal-0 action arrives.
        this.rating = 0;
        this.session = session;
    }

    @Override
    public void bindPresenter() {
        super.bindPresenter();

        // Details are shown for every payment mode except AT_MANUAL_PAYMENT.
        boolean showDetails = session.getDetails().paymentMode != PaymentMode.AT_MANUAL_PAYMENT;
        emitAction(new ReviewCommand(
                ReviewCommand.ReviewAction.SHOW_DETAILS,
                showDetails
        ));

        // The breakdown is built with the flag false, then wrapped with the session's payment and
        // state into the context carried by ReviewInfo.
        PaymentBreakdown payment = PaymentUtils.createBreakdown(session, false);
        PaymentContext context = new PaymentContext(
                payment, session.getPayment(), session.getState());
        ReviewCommand.ReviewInfo info = new ReviewCommand.ReviewInfo(
                rating,
                session.getPassengerName(),
                session.getPassengerImage(),
                context
        );
        // Sent after SHOW_DETAILS, so the view receives the visibility flag first.
        emitAction(new ReviewCommand(
                ReviewCommand.ReviewAction.SHOW_ORDER_PAYMENT_STATUS,
                info
        ));
    }

    /**
     * Each action must be a RatingDialogAction, or the cast throws. Ordinals other than 0 to 3
     * fall through the switch unhandled.
     */
    @Override
    public void onAction(Action cmd) {
        RatingDialogAction action = (RatingDialogAction) cmd;

        switch (((RatingDialogAction.RatingChoice) action.choice).ordinal()) {
            case 0:
                // arg must be an Integer here; a null arg throws when it is unboxed.
                rating = (Integer) action.arg;

                emitAction(new ReviewCommand(
                        ReviewCommand.ReviewAction.SET_RATING,
                        Integer.valueOf(rating)
                ));

                // Only exactly 5 qualifies. For example, 4 never reaches the store review check.
                boolean ratingGreatEnough = rating == 5;
                if (ratingGreatEnough) {
                    // Launched only while the tag is absent. Ordinal 2 with a true arg stores it,
                    // so later 5 ratings skip the launch.
                    boolean shouldShowStoreReview = clientProcessor.storage
                            .get("store_review_was_launched_tag") == null;

                    if (shouldShowStoreReview) {
                        emitAction(new ReviewCommand(
                                ReviewCommand.ReviewAction.LAUNCH_STORE_REVIEW));
                    }
                }
                break;

            case 3:
                // Ignored unless the presenter is playing.
                if (isPlaying()) {
                    // NewPresenterSupplier builds the child page and PaymentDetailsConsumer shows
                    // it. Errors are logged and turned into completion, so ResetToMainAction still
                    // sets the stage to MAIN. The subscription is added to disposables.
                    this.disposables.addAll(new Disposable[]{openChild(new ChildPage.SimpleFactory<>(
                            new NewPresenterSupplier(RatingPresenter.this),
                            new PaymentDetailsConsumer(RatingPresenter.this))
                    ).flatMapCompletable(CompletableMapper.INSTANCE)
                            .doOnError(log::logException)
                            .onErrorComplete()
                            .subscribe(new ResetToMainAction(RatingPresenter.this))});
                }
                break;

            case 1:
                DriverServiceActor actor = (DriverServiceActor) getServiceActor();
                ProfileDetails passenger = session.getPassenger();
                // Holds the value from the last ordinal-0 action, or 0 if none has arrived.
                int newRating = rating;

                Message message = new Message(
                        passenger, Integer.valueOf(newRating));
                message.attachment = null;
                // The message is sent through the actor's request manager, then recorded under the
                // name sendMessage.
                actor.requestManager.send(message, null, null);
                actor.requestManager.record("sendMessage", message);

                // The stage is reset to MAIN before finish() is called.
                stage = BasePresenter.Step.MAIN;
                finish();
                break;

            case 2:
                // arg must be a Boolean. True stores the tag that blocks further launches; false
                // only logs a warning and leaves the tag unset, so the next rating of 5 tries
                // again.
                boolean isSet = (Boolean) action.arg;
                if (isSet) {
                    clientProcessor.storage.put("store_review_was_launched_tag", "true");
                } else {
                    log.logWarning("Error on request store review");
                }
                break;
        }
    }

    /**
     * Creates the PaymentPresenter interactor for the given host.
     */
    @Override
    public Interactor<PaymentView, ? extends Event, ? extends Action>
    createPresenter(InteractorHost host) {
        return new PaymentPresenter(host);
    }
}
