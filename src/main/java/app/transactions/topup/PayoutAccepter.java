/*
 * Location subscriber for the payout screen that unwraps each Optional and passes its AmountCost
 * to setPayoutMethod; an empty Optional passes null, which becomes a zero amount.
 */
package app.transactions.topup;

import core.model.entities.AmountCost;

import io.reactivex.functions.Consumer;

import java.util.Optional;

public final class PayoutAccepter implements Consumer {
    public final PayoutController owner;

    @Override
    public final void accept(Object obj) {
        PayoutController controller = this.owner;
        Optional optional = (Optional) obj;
        controller.setPayoutMethod((AmountCost) optional.orElse(null));
    }

    public PayoutAccepter(PayoutController owner) {
        this.owner = owner;
    }
}
