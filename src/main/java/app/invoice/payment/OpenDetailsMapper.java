package app.invoice.payment;

import app.driver.ui.dialog.RatingDialogAction;

import i.b.y.h_2;

/**
 * Always yields OPEN_DETAILS, whatever the input.
 */
public final class OpenDetailsMapper implements h_2 {
    public static final OpenDetailsMapper INSTANCE = new OpenDetailsMapper();

    @Override
    public final Object apply(Object value) {
        return new RatingDialogAction(RatingDialogAction.RatingChoice.OPEN_DETAILS);
    }
}
