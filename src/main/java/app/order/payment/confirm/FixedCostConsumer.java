/*
 * On each OrderUpdate, emits a SHOW_FIXED_COST PaymentCommand carrying a Boolean to the payment
 * presenter. The flag depends on the update only through its cost items; the fixed-cost check
 * itself reads the payment data of the presenter's current order.
 */
package app.order.payment.confirm;

import app.platform.base.model.order.CostItem;
import app.platform.client.model.OrderUpdate;
import app.platform.client.model.PaymentData;
import app.theme.PaymentUtils;
import app.platform.client.session.SessionLog;
import app.driver.command.PaymentCommand;

import com.lanviren.core.log.Logger;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class FixedCostConsumer implements Consumer {

    public final OrderPaymentPresenter screen;

    public FixedCostConsumer(OrderPaymentPresenter orderPaymentPresenter) {
        screen = orderPaymentPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPaymentPresenter presenter = screen;
        OrderUpdate update = (OrderUpdate) obj;
        PaymentData h = presenter.order.getPaymentData();
        List<CostItem> list = update.costItems;
        Logger logger = SessionLog.LOGGER;
        boolean state = false;
        // A null or empty cost item list sends false without consulting PaymentUtils, so an update
        // with no items always yields false.
        if (list != null && !list.isEmpty()) {
            state = PaymentUtils.isFixedCost(h, null);
        }
        presenter.emitAction(new PaymentCommand(PaymentCommand.CommandType.SHOW_FIXED_COST, Boolean.valueOf(state)));
    }
}
