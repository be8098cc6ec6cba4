/*
 * Stateless RxJava function that ignores its input and maps every event to a RatingDialogAction
 * with the OPEN_DETAILS choice, so one shared INSTANCE serves everywhere.
 */
package app.invoice.payment;

import app.driver.ui.dialog.RatingDialogAction;

import io.reactivex.functions.Function;

public final class OpenDetailsMapper implements Function {
    public static final OpenDetailsMapper INSTANCE = new OpenDetailsMapper();

    @Override
    public final Object apply(Object value) {
        return new RatingDialogAction(RatingDialogAction.RatingChoice.OPEN_DETAILS);
    }
}
