/*
 * Stateless RxJava function that ignores its input and maps every event to a PaymentDialogAction
 * with the SELECT_TOTAL_AMOUNT choice.
 */
package app.order.payment.confirm;

import app.driver.ui.dialog.PaymentDialogAction;

import io.reactivex.functions.Function;

public final class SelectTotalAmountMapper implements Function {
    public static final SelectTotalAmountMapper INSTANCE = new SelectTotalAmountMapper();

    @Override
    public final Object apply(Object value) {
        return new PaymentDialogAction(PaymentDialogAction.PaymentChoice.SELECT_TOTAL_AMOUNT);
    }
}
