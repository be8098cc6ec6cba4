/*
 * Stateless RxJava function that ignores its input and maps every event to a PaymentDialogAction
 * with the CONFIRM_CASH_PAYMENT choice.
 */
package app.order.payment.confirm;

import app.driver.ui.dialog.PaymentDialogAction;

import io.reactivex.functions.Function;

public final class ConfirmCashPaymentMapper implements Function {
    public static final ConfirmCashPaymentMapper INSTANCE = new ConfirmCashPaymentMapper();

    @Override
    public final Object apply(Object value) {
        return new PaymentDialogAction(PaymentDialogAction.PaymentChoice.CONFIRM_CASH_PAYMENT);
    }
}
