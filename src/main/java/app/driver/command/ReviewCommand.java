/*
 * Event carrying a ReviewAction, optionally with an Object payload; ReviewInfo bundles a rating, a
 * title, a message and a payment context as immutable fields.
 */
package app.driver.command;

import app.client.core.ui.interactor.Event;
import app.platform.client.session.PaymentContext;

public final class ReviewCommand extends Event<ReviewCommand.ReviewAction> {

    public enum ReviewAction {
        SHOW_ORDER_PAYMENT_STATUS,
        SET_RATING,
        LAUNCH_STORE_REVIEW,
        SHOW_DETAILS,
    }

    /**
     * Stores its values as given; rating is a plain int with no range check here, and the strings
     * may be null.
     */
    public static class ReviewInfo {

        public final int rating;
        public final String title;
        public final String message;
        public final PaymentContext details;

        public ReviewInfo(int rating, String title, String message, PaymentContext details) {
            this.rating = rating;
            this.title = title;
            this.message = message;
            this.details = details;
        }
    }

    public ReviewCommand(ReviewAction action) {
        super(action);
    }

    public ReviewCommand(ReviewAction action, Object data) {
        super(action, data);
    }
}
