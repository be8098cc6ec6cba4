package app.invoice.payment;

import app.driver.ui.dialog.RatingDialogAction;

import i.b.y.h_2;

/**
 * Always yields RATE_PASSENGER, whatever the input.
 */
public final class RatePassengerMapper implements h_2 {
    public static final RatePassengerMapper INSTANCE = new RatePassengerMapper();

    @Override
    public final Object apply(Object value) {
        return new RatingDialogAction(RatingDialogAction.RatingChoice.RATE_PASSENGER);
    }
}
