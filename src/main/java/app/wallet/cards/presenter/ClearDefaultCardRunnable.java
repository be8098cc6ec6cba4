/*
 * Finally action of the set-as-default flow, so it runs whether the flow completes, fails or is
 * disposed. Nulling the stored handle stops a later remove from being refused, and the working
 * flag is reset and pushed to the view.
 */
package app.wallet.cards.presenter;

import io.reactivex.functions.Action;

public final class ClearDefaultCardRunnable implements Action {
    public final WalletPresenter.WalletCardCache cache;

    public ClearDefaultCardRunnable(WalletPresenter.WalletCardCache walletCardCache) {
        this.cache = walletCardCache;
    }

    @Override
    public final void run() {
        WalletPresenter.WalletCardCache cache = this.cache;
        cache.setDefaultDisposable = null;
        WalletPresenter presenter = cache.getPresenter();
        presenter.working = false;
        presenter.updateWorking();
    }
}
