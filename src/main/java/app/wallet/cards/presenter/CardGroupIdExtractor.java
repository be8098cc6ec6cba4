/*
 * Maps a cached card record to the id held in its details. The remove flow wraps that id into one
 * CardGroupRequest per card.
 */
package app.wallet.cards.presenter;

import app.core.client.data.cards.CardRecord;
import app.core.model.ProfileDetails;

import io.reactivex.functions.Function;

public final class CardGroupIdExtractor implements Function<CardRecord, ProfileDetails> {
    public static final CardGroupIdExtractor INSTANCE = new CardGroupIdExtractor();

    @Override
    public final ProfileDetails apply(CardRecord cardRecord) {
        return cardRecord.details.id;
    }
}
