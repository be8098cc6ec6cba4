/*
 * Applies an amount confirmed in the input screen to the presenter's trip, branching on the
 * ordinal of the presenter's costType. Ordinal 0 stores the amount as extraCost in minor units,
 * clears it when the result is zero or null, and always recomputes total and discount. Ordinal 1
 * stores the amount as the trip's cost once it and its sum with the current extraCost are within 0
 * to 1e16, then recomputes total, discount and extra cost. Unconfirmed input and any other ordinal
 * change nothing.
 */
package app.order.payment.confirm;

import core.model.entities.AmountCost;
import app.order.payment.input.AmountInputState;
import app.util.CommonUtils;

import io.reactivex.functions.Consumer;

public final class TripCostListener implements Consumer {
    public final OrderPaymentPresenter presenter;

    public TripCostListener(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object changes) {
        // Intermediate input is ignored; only a confirmed state changes the trip.
        if (!((AmountInputState) changes).confirmed) {
            return;
        }
        // May be null. Ordinal 1 treats null like zero, and ordinal 0 passes it to toMinorUnits.
        Double extraCost = ((AmountInputState) changes).amount;
        switch (this.presenter.costType.ordinal()) {
            case 0:
                // An amount below 0 or above 1e16 only logs a warning and leaves extraCost as it
                // was, but total and discount are still recomputed below.
                if (extraCost != null && (extraCost < 0.0 || extraCost > 1.0E16)) {
                    ((OrderPaymentPresenter) this.presenter).log.logWarning("Too big trip cost");
                } else {
                    Long passengerExtraCost = CommonUtils.toMinorUnits(extraCost, ((OrderPaymentPresenter) this.presenter).currency);
                    // A null result counts as zero, so it clears extraCost instead of storing an
                    // amount of 0.
                    if (passengerExtraCost != null ? (long) passengerExtraCost != 0 : 0 != 0) {
                        // An existing AmountCost is updated in place and keeps its currency;
                        // otherwise a new one is built in the presenter's currency.
                        if ((AmountCost) ((OrderPaymentPresenter) this.presenter).trip.extraCost == null) {
                            ((OrderPaymentPresenter) this.presenter).trip.extraCost = new AmountCost(passengerExtraCost, ((OrderPaymentPresenter) this.presenter).currency);
                        } else {
                            ((OrderPaymentPresenter) this.presenter).trip.extraCost.amount = passengerExtraCost;
                        }
                    } else {
                        ((OrderPaymentPresenter) this.presenter).trip.extraCost = null;
                    }
                }
                ((OrderPaymentPresenter) this.presenter).updateTotalCost();
                ((OrderPaymentPresenter) this.presenter).updateDiscount();
                break;
            case 1:
                // Here an out-of-range amount goes to reportWrongCost, and nothing is recomputed.
                if (extraCost != null && (extraCost < 0.0 || extraCost > 1.0E16)) {
                    ((OrderPaymentPresenter) this.presenter).reportWrongCost(extraCost);
                } else {
                    // The current extraCost as a plain amount, used to range-check the new total.
                    Double passengerCost = CommonUtils.toAmountValue(((OrderPaymentPresenter) this.presenter).trip.extraCost);
                    // The sum check is skipped when either value is null.
                    if (passengerCost != null && extraCost != null) {
                        double sum = extraCost.doubleValue() + passengerCost.doubleValue();
                        // Example: 9e15 entered with an extraCost of 2e15 gives 1.1e16, which is
                        // above the limit. The sum is reported and the return leaves the trip
                        // untouched.
                        if (sum < 0.0 || sum > 1.0E16) {
                            ((OrderPaymentPresenter) this.presenter).reportWrongCost(sum);
                            return;
                        }
                    }
                    // Zero or null clears the cost. Otherwise a new money value is created, or the
                    // existing cost's minor-unit amount is replaced.
                    if (extraCost == null || extraCost.doubleValue() == 0.0) {
                        ((OrderPaymentPresenter) this.presenter).trip.cost = null;
                    } else if ((AmountCost) ((OrderPaymentPresenter) this.presenter).trip.cost == null) {
                        ((OrderPaymentPresenter) this.presenter).trip.cost = CommonUtils.toMoneyValue(extraCost, ((OrderPaymentPresenter) this.presenter).currency);
                    } else {
                        ((OrderPaymentPresenter) this.presenter).trip.cost.amount = CommonUtils.toMinorUnits(extraCost, ((OrderPaymentPresenter) this.presenter).currency);
                    }
                    ((OrderPaymentPresenter) this.presenter).updateTotalCost();
                    ((OrderPaymentPresenter) this.presenter).updateDiscount();
                    ((OrderPaymentPresenter) this.presenter).updateExtraCost();
                }
                break;
        }
    }
}
