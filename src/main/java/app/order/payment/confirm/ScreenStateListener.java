/*
 * Reacts to each order update according to its state. A state in RideStateRules.REFRESH_STATES
 * requests payment info again. A payment state refreshes the payment screen: the update's fare
 * replaces the presenter's trip, and cost and extraCost from the previous trip are kept wherever
 * the new fare has none. Every payment state except REVIEW_SUMMARY also refreshes extra cost, tips
 * and extra info, and disables changes to the total cost. Statuses and payment actions are updated
 * last. Any other state returns the presenter to MAIN and finishes it.
 */
package app.order.payment.confirm;

import app.carphoto.ui.BasePresenter;
import core.model.entities.AmountCost;
import app.driver.command.PaymentCommand;
import app.client.driver.model.CancellationStatus;
import app.protocol.FareInfo;
import app.rules.RideStateRules;
import app.driver.service.OrderRouteItem;

import io.reactivex.functions.Consumer;

public final class ScreenStateListener implements Consumer {
    public final OrderPaymentPresenter presenter;

    public ScreenStateListener(OrderPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object changes) {
        OrderRouteItem msg = (OrderRouteItem) changes;
        CancellationStatus status = msg.getState();
        FareInfo prevTrip;
        FareInfo trip;
        // This set is checked first, so a state that is also a payment state only triggers the
        // request.
        if (RideStateRules.REFRESH_STATES.contains(status)) {
            ((OrderPaymentPresenter) this.presenter).requestPaymentInfo();
        } else if (RideStateRules.isPaymentState(status)) {
            ((OrderPaymentPresenter) this.presenter).updatePaymentState();
            // A payment update with no fare leaves the stored trip unchanged and skips refreshAll.
            if (msg.getFare() != null) {
                trip = msg.getFare();
                prevTrip = ((OrderPaymentPresenter) this.presenter).trip;
                // The old amounts are read before the trip field is replaced; after that, only the
                // new fare can be reached.
                AmountCost prevCost = prevTrip != null ? (AmountCost) prevTrip.cost : null;
                AmountCost prevExtraCost = prevTrip != null ? (AmountCost) prevTrip.extraCost : null;
                ((OrderPaymentPresenter) this.presenter).trip = trip;
                // keep amounts entered earlier when the new fare has none
                if (prevCost != null && trip.cost == null) {
                    // This writes into the update's own fare object, which is now also the
                    // presenter's trip.
                    trip.cost = prevCost;
                }
                // Example: the old trip has an extraCost and the new fare has null, so the old
                // value is carried over. A non-null new value is never overwritten.
                if (prevExtraCost != null && trip.extraCost == null) {
                    trip.extraCost = prevExtraCost;
                }
                ((OrderPaymentPresenter) this.presenter).refreshAll();
            }
            // REVIEW_SUMMARY skips these updates but still reaches updateStatuses and
            // finishPaymentActions.
            if (status != CancellationStatus.REVIEW_SUMMARY) {
                ((OrderPaymentPresenter) this.presenter).updateExtraCostAllowed();
                ((OrderPaymentPresenter) this.presenter).emitAction(new PaymentCommand(PaymentCommand.CommandType.ALLOW_CHANGE_TOTAL_COST, Boolean.FALSE));
                ((OrderPaymentPresenter) this.presenter).updateShowTips();
                ((OrderPaymentPresenter) this.presenter).showExtraInfo();
            }
            ((OrderPaymentPresenter) this.presenter).updateStatuses();
            ((OrderPaymentPresenter) this.presenter).finishPaymentActions();
        } else {
            ((OrderPaymentPresenter) this.presenter).stage = BasePresenter.Step.MAIN;
            ((OrderPaymentPresenter) this.presenter).finish();
        }
    }
}
