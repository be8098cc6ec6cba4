/*
 * Second step of the card lookup in the payment chain: turns a card result into a single emitting
 * a pair of the original card and an encoded CVV, or into a failed single when the result is not
 * card info.
 */
package app.transactions.topup;

import app.core.util.Pair;

import app.client.driver.api.CardInfoResult;
import app.client.driver.api.CardResult;

import io.reactivex.Single;
import io.reactivex.functions.Function;

public final class CardInfoMapper implements Function {
    public final CardPaymentController owner;
    public final String cvv;
    public final Pair cardPair;

    @Override
    public final Object apply(Object obj) {
        CardResult cardResult = (CardResult) obj;
        io.reactivex.Single result;
        if (cardResult instanceof CardInfoResult) {
            // The encoder receives both the raw CVV and the token from the card info result.
            String encoded = this.owner.clientProcessor.cvvEncoder.encode(this.cvv, ((CardInfoResult) cardResult).token);
            Pair newPair = new Pair<>(this.cardPair.first, encoded);
            result = Single.just(newPair);
        } else {
            // Any other result type fails the chain, which then reaches the error handler
            // subscribed in submitCvv.
            result = io.reactivex.Single.error(new RuntimeException("Unknown type of addCardInfo: " + cardResult.toString()));
        }
        return result;
    }

    public CardInfoMapper(CardPaymentController owner, String cvv, Pair cardPair) {
        this.owner = owner;
        this.cvv = cvv;
        this.cardPair = cardPair;
    }
}
