/*
 * Stateless RxJava function that ignores its input and maps every event to a RatingDialogAction
 * with the RATE_PASSENGER choice; the shared INSTANCE is enough.
 */
package app.invoice.payment;

import app.driver.ui.dialog.RatingDialogAction;

import io.reactivex.functions.Function;

public final class RatePassengerMapper implements Function {
    public static final RatePassengerMapper INSTANCE = new RatePassengerMapper();

    @Override
    public final Object apply(Object value) {
        return new RatingDialogAction(RatingDialogAction.RatingChoice.RATE_PASSENGER);
    }
}
