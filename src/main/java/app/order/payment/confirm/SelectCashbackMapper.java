/*
 * A raw Function, shared as one instance, that ignores its input and returns a new
 * SELECT_EXTRA_AMOUNT PaymentDialogAction on each call.
 */
package app.order.payment.confirm;

import app.driver.ui.dialog.PaymentDialogAction;

import io.reactivex.functions.Function;

/**
 * Turns a click on the extra cost row into the SELECT_EXTRA_AMOUNT choice.
 */
public final class SelectCashbackMapper implements Function {
    public static final SelectCashbackMapper INSTANCE = new SelectCashbackMapper();

    @Override
    public final Object apply(Object value) {
        return new PaymentDialogAction(PaymentDialogAction.PaymentChoice.SELECT_EXTRA_AMOUNT);
    }
}
