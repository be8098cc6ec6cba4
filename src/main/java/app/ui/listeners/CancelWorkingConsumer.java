/*
 * Cancels the wallet presenter's pending card work: it records the call with checkCallback, then
 * disposes the set-default and remove requests held in the presenter's card cache.
 */
package app.ui.listeners;

import app.wallet.cards.presenter.WalletPresenter;
import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

public final /* synthetic */ class CancelWorkingConsumer implements Consumer {

    public static final CancelWorkingConsumer INSTANCE = new CancelWorkingConsumer();

    @Override
    public final void accept(Object obj) {
        WalletPresenter presenter = (WalletPresenter) obj;
        presenter.checkCallback(true, "tryCancelWorking");
        WalletPresenter.WalletCardCache tasks = presenter.cardCache;
        Disposable request = tasks.setDefaultDisposable;
        // Either request may be absent, so each is disposed only when it is set; a null in one
        // does not stop the other.
        if (request != null) {
            request.dispose();
        }
        Disposable refresh = tasks.removeDisposable;
        if (refresh != null) {
            refresh.dispose();
        }
    }
}
