/*
 * A raw Function, shared as one instance, that ignores its input and returns a new CONFIRM_TOTAL
 * PaymentDialogAction on each call, so every value maps to the same choice.
 */
package app.order.payment.confirm;

import app.driver.ui.dialog.PaymentDialogAction;

import io.reactivex.functions.Function;

/**
 * Turns a click on the confirm button into the CONFIRM_TOTAL choice.
 */
public final class SelectCouponMapper implements Function {
    public static final SelectCouponMapper INSTANCE = new SelectCouponMapper();

    @Override
    public final Object apply(Object value) {
        return new PaymentDialogAction(PaymentDialogAction.PaymentChoice.CONFIRM_TOTAL);
    }
}
