/*
 * Turns a rating value from the view into a SET_RATING dialog action carrying the rounded Integer
 * rating.
 */
package app.invoice.payment;

import app.driver.ui.dialog.RatingDialogAction;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class SetRatingMapper implements Function {
    public static final SetRatingMapper INSTANCE = new SetRatingMapper();

    @Override
    public final Object apply(Object rating) {
        // Input must be an Optional holding a Float, and an empty one throws. Rounding goes to the
        // nearest int, e.g. 3.5 becomes 4 and 4.4 becomes 4.
        return new RatingDialogAction(RatingDialogAction.RatingChoice.SET_RATING,
                Integer.valueOf(Math.round(((Float) ((Optional) rating).get()).floatValue())));
    }
}
