/*
 * Drives a review and payment dialog. The constructor disables the action widget and binds the
 * cost and tip text to config values. handleEvent fills the bindings from incoming ReviewCommand
 * events, and createEventSource merges widget events with a subject that the presenter pushes its
 * own actions into. createEventSource must run before sendReviewFinished, because it creates the
 * subject that method emits on.
 */
package app.invoice.payment;

import app.driver.command.ReviewCommand;
import app.driver.ui.dialog.RatingDialogAction;
import app.presenter.BasePresenter;
import app.strings.TextValues;
import app.ui.binding.ActionPresenter;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.InteractorHost;
import app.processor.view.image.ComponentFactory;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.Optional;

/**
 * Rating controller.
 */

public class PaymentPresenter extends BasePresenter {

    /**
     * Created anew by each createEventSource call, and null until the first call.
     */
    public Subject<RatingDialogAction> eventSubject;

    public PaymentPresenter(InteractorHost holder) {
        super(holder);

        ((RatingPresenterBindings) bindings).actionProperty.setEnabled(false);
        TextValues textValues = getTextValues();
        ((RatingPresenterBindings) bindings).costProperty.value.bind(() -> getConfig().receipt());
        ((RatingPresenterBindings) bindings).tipProperty.value.bind(getConfig()::details);
    }

    @Override
    public Observable<RatingDialogAction> createEventSource() {
        // A fresh subject on each call, so actions sent later reach only the stream returned by
        // the latest call.
        eventSubject = PublishSubject.create();
        Observable firstEvent = ((RatingPresenterBindings) bindings).amountProperty.events.map(SetRatingMapper.INSTANCE);
        Observable secondEvent = ((RatingPresenterBindings) bindings).detailsProperty.events.map(RatePassengerMapper.INSTANCE);
        Observable thirdEvent = ((RatingPresenterBindings) bindings).tipProperty.events.map(OpenDetailsMapper.INSTANCE);
        Observable<RatingDialogAction> mainEvent = eventSubject;
        // The three widget streams are mapped to dialog actions and merged with the subject, so
        // consumers get user input and presenter-sent actions on one stream.
        return Observable.merge(firstEvent, secondEvent, thirdEvent, mainEvent);
    }

    @Override
    public ActionPresenter createModel() {
        return new RatingPresenterBindings(this);
    }

    @Override
    public void handleEvent(Event rawEvent) {
        ReviewCommand event = (ReviewCommand) rawEvent;
        // Branches on the action ordinal; ordinals other than 0 to 3 are ignored.
        switch (((ReviewCommand.ReviewAction) event.type).ordinal()) {
            // Full review data: binds the payment widget, derives the payment status and fills the
            // title, message and rating.
            case 0: {
                ReviewCommand.ReviewInfo reviewInfo = (ReviewCommand.ReviewInfo) event.value;
                // The rating is shown as a float and also decides whether the details widget
                // appears: a rating of 0 or below hides it.
                int rating = reviewInfo.rating;
                ((RatingPresenterBindings) bindings).paymentProperty.value.bind(new ActionSupplier(this, reviewInfo));
                // payment state ordinal 1 is a partial payment, 2..9 count as paid
                PaymentView.PaymentStatus paymentStatus;
                // Ordinal 0, and any ordinal of 10 or more, falls to NOT_PAID; for example,
                // ordinal 5 gives PAID and ordinal 12 gives NOT_PAID.
                switch (reviewInfo.details.status.ordinal()) {
                    case 1:
                        paymentStatus = PaymentView.PaymentStatus.PARTIALLY_PAID;
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        paymentStatus = PaymentView.PaymentStatus.PAID;
                        break;
                    default:
                        paymentStatus = PaymentView.PaymentStatus.NOT_PAID;
                        break;
                }
                ((RatingPresenterBindings) bindings).stateProperty.value.set(paymentStatus);
                ((RatingPresenterBindings) bindings).nameProperty.value.set(reviewInfo.title);
                ((RatingPresenterBindings) bindings).actionProperty.value.set(ComponentFactory.create(reviewInfo.message));
                ((RatingPresenterBindings) bindings).amountProperty.value.set((float) rating);
                ((RatingPresenterBindings) bindings).detailsProperty.value.bind(new PresenterSupplier(this));
                ((RatingPresenterBindings) bindings).detailsProperty.setVisible(rating > 0);
                break;
            }
            // Rating-only update: sets the shown rating and hides the details widget when the
            // rating is 0 or below.
            case 1: {
                int rating = (Integer) event.value;
                ((RatingPresenterBindings) bindings).amountProperty.value.set((float) rating);
                ((RatingPresenterBindings) bindings).detailsProperty.setVisible(rating > 0);

                break;
            }
            // Request to close the review; a confirmation is shown when a view is attached.
            case 2: {
                boolean result = false;

                // show confirm dialog if desired
                Optional optView = getView();
                if (optView.isPresent()) {
                    PaymentView view = (PaymentView) optView.get();
                    // A null answer is treated like false.
                    Boolean maybeHandled = view.confirmReview(new SetFlagAction(this), new ClearFlagAction(this));
                    if (maybeHandled != null) {
                        result = maybeHandled;
                    }
                }

                // With no view, or when confirmReview answers false or null, the finish action is
                // sent at once with the flag false; a true answer sends nothing here.
                if (!result) {
                    sendReviewFinished(false);
                }
                break;
            }
            // Sets the tip widget's visibility from the boolean payload.
            case 3: {
                boolean value = (Boolean) event.value;
                ((RatingPresenterBindings) bindings).tipProperty.setVisible(value);
                break;
            }
        }
    }

    /**
     * Pushes a finish action onto the merged event stream; the flag records whether a cancel
     * dialog was shown. createEventSource must have run first.
     */
    public final void sendReviewFinished(boolean shownCancelDialog) {
        eventSubject.onNext(new RatingDialogAction(RatingDialogAction.RatingChoice.STORE_REVIEW_FINISHED, shownCancelDialog));
    }
}
