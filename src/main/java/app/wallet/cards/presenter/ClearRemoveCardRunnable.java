/*
 * Finally action of the remove flow. It clears the stored remove handle so set-as-default is no
 * longer refused, then resets working and shows that loading has ended.
 */
package app.wallet.cards.presenter;

import io.reactivex.functions.Action;

public final class ClearRemoveCardRunnable implements Action {
    public final WalletPresenter.WalletCardCache cache;

    public ClearRemoveCardRunnable(WalletPresenter.WalletCardCache walletCardCache) {
        this.cache = walletCardCache;
    }

    @Override
    public final void run() {
        WalletPresenter.WalletCardCache cache = this.cache;
        cache.removeDisposable = null;
        WalletPresenter presenter = cache.getPresenter();
        presenter.working = false;
        presenter.updateWorking();
    }
}
