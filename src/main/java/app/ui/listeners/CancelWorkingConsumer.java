package app.ui.listeners;

import app.taxi.driver.logic.wallet.presenter.WalletPaymentMethodsPresenter;
import io.reactivex.disposables.Disposable;

import java.util.function.Consumer;

/**
 * Tracks the cancel attempt, then cancels whichever of the two tasks are running.
 */
public final /* synthetic */ class CancelWorkingConsumer implements Consumer {

    public static final CancelWorkingConsumer INSTANCE = new CancelWorkingConsumer();

    @Override
    public final void accept(Object obj) {
        WalletPaymentMethodsPresenter presenter = (WalletPaymentMethodsPresenter) obj;
        presenter.trackEvent(true, "tryCancelWorking");
        WalletPaymentMethodsPresenter.Tasks tasks = presenter.tasks;
        Disposable request = tasks.request;
        // Either task may be absent, so each is checked before cancelling.
        if (request != null) {
            request.dispose();
        }
        Disposable refresh = tasks.refresh;
        if (refresh != null) {
            refresh.dispose();
        }
    }
}
