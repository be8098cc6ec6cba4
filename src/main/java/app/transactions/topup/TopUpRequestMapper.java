/*
 * Maps a card and CVV pair to a payment result. It logs a topUp call with the owner's amount and
 * ignores the pair. It returns a Single that at once emits REJECTED, with the services' rejected
 * text as the reference.
 */
package app.transactions.topup;

import app.client.core.model.entities.PaymentResult;
import app.client.core.model.entities.PaymentStatus;
import app.core.util.Pair;

import io.reactivex.Single;
import io.reactivex.functions.Function;

/**
 * Stand-in for the card payment provider's top-up (billing is not rebuilt here): it takes the card
 * and its encoded CVV and answers unpaid, so the top-up form shows its error state with the refusal.
 */
public final class TopUpRequestMapper implements Function<Pair, Single<PaymentResult>> {
    public final CardPaymentController owner;

    public TopUpRequestMapper(CardPaymentController owner) {
        this.owner = owner;
    }

    @Override
    public Single<PaymentResult> apply(Pair cardAndCvv) {
        // The log happens when apply runs, before anything subscribes to the returned Single.
        owner.logCallback("topUp", owner.amount);
        // the refusal's reference says it was refused; the page shows it in its status row
        return Single.just(new PaymentResult(PaymentStatus.REJECTED, owner.getServices().rejected()));
    }
}
