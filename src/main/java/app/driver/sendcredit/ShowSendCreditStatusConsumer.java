/*
 * Navigates from the amount screen to the send-credit status page. It logs the call name together
 * with the integer argument and a right-to-left transition. It then asks the client processor's
 * router, cast to OrderEventSink, to show that page with the same two values.
 */
package app.driver.sendcredit;

import app.driver.service.OrderEventSink;
import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.view.BaseView;

import java.util.function.Consumer;

public final class ShowSendCreditStatusConsumer implements Consumer {
    public final TransferAmountController host;

    public ShowSendCreditStatusConsumer(TransferAmountController host) {
        this.host = host;
    }

    @Override
    public final void accept(Object obj) {
        BaseController controller = this.host;
        // A null Integer passes unchanged into both the log arguments and the router call.
        Integer integer = (Integer) obj;
        Object[] args = new Object[2];
        args[0] = integer;
        BaseView.TransitionDirection direction = BaseView.TransitionDirection.RIGHT_TO_LEFT;
        args[1] = direction;
        controller.logChildManager("showSendCreditStatusPage", args);
        ((OrderEventSink) controller.clientProcessor.router).showSendCreditStatus(integer, direction);
    }
}
