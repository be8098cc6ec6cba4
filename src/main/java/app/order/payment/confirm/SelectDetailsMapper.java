/*
 * Stateless RxJava function that ignores its input and maps every event to a PaymentDialogAction
 * with the SELECT_DETAILS choice.
 */
package app.order.payment.confirm;

import app.driver.ui.dialog.PaymentDialogAction;

import io.reactivex.functions.Function;

public final class SelectDetailsMapper implements Function {
    public static final SelectDetailsMapper INSTANCE = new SelectDetailsMapper();

    @Override
    public final Object apply(Object value) {
        return new PaymentDialogAction(PaymentDialogAction.PaymentChoice.SELECT_DETAILS);
    }
}
