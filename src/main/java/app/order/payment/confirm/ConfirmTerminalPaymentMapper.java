/*
 * Stateless RxJava function that ignores its input and maps every event to a PaymentDialogAction
 * with the CONFIRM_TERMINAL_PAYMENT choice.
 */
package app.order.payment.confirm;

import app.driver.ui.dialog.PaymentDialogAction;

import io.reactivex.functions.Function;

public final class ConfirmTerminalPaymentMapper implements Function {
    public static final ConfirmTerminalPaymentMapper INSTANCE = new ConfirmTerminalPaymentMapper();

    @Override
    public final Object apply(Object value) {
        return new PaymentDialogAction(PaymentDialogAction.PaymentChoice.CONFIRM_TERMINAL_PAYMENT);
    }
}
