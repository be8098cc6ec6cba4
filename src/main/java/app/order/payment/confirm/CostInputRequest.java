/*
 * Holds the presenter, cost type and cost, and on each get builds a fresh AmountInputState from
 * the presenter's processor and currency and the cost.
 */
package app.order.payment.confirm;

import app.main.driver.screen.order.cost.type.CostType;
import app.order.payment.input.AmountInputState;
import core.model.entities.AmountCost;

import java.util.function.Supplier;

/**
 * Makes the amount entry page's controller for the amount being changed, starting from its current
 * value.
 */
public final class CostInputRequest implements Supplier<AmountInputState> {
    public final OrderPaymentPresenter presenter;
    public final CostType type;
    public final AmountCost cost;

    public CostInputRequest(OrderPaymentPresenter presenter, CostType type, AmountCost cost) {
        this.presenter = presenter;
        this.type = type;
        this.cost = cost;
    }

    @Override
    public AmountInputState get() {
        // Makes a new state on every call, so a page opened twice starts from cost again rather
        // than from an amount typed earlier.
        return new AmountInputState(presenter.processor, cost, presenter.currency);
    }
}
