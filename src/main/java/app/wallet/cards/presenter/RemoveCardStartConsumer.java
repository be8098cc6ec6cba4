/*
 * Runs when the remove flow is subscribed, before any delete request is sent. It sets working and
 * shows loading, which ClearRemoveCardRunnable undoes when the flow ends.
 */
package app.wallet.cards.presenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class RemoveCardStartConsumer implements Consumer<Disposable> {
    public final WalletPresenter.WalletCardCache cache;

    public RemoveCardStartConsumer(WalletPresenter.WalletCardCache walletCardCache) {
        this.cache = walletCardCache;
    }

    @Override
    public final void accept(Disposable disposable) {
        WalletPresenter presenter = this.cache.getPresenter();
        presenter.working = true;
        presenter.updateWorking();
    }
}
