/*
 * A shared, stateless Action whose run does nothing, so completing with it has no effect here.
 */
package app.order.payment.confirm;

import io.reactivex.functions.Action;

/**
 * The total is confirmed. Nothing more is done here: the page moves on with the server's update of
 * the order.
 */
public final class ConfirmTotalDone implements Action {
    public static final ConfirmTotalDone INSTANCE = new ConfirmTotalDone();

    @Override
    public void run() {
    }
}
