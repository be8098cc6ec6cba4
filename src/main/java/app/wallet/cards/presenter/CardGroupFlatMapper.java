/*
 * Turns one card delete request into a server call through the presenter's repository and keeps
 * only the response's DeleteCardResult. The remove flow in WalletPresenter applies it once per
 * card of the edited group through flatMapSingle.
 */
package app.wallet.cards.presenter;

import app.core.client.requests.CardGroupRequest;
import app.core.common.model.dto.DeleteCardResult;

import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

public final class CardGroupFlatMapper implements Function<CardGroupRequest, SingleSource<DeleteCardResult>> {
    public final WalletPresenter.WalletCardCache cache;

    public CardGroupFlatMapper(WalletPresenter.WalletCardCache walletCardCache) {
        this.cache = walletCardCache;
    }

    @Override
    public final SingleSource<DeleteCardResult> apply(CardGroupRequest cardGroupRequest) {
        return this.cache.getPresenter().repository.deleteCardGroup(cardGroupRequest).map(ResultFieldExtractor.INSTANCE);
    }
}
