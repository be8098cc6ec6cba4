/*
 * Receives a Disposable and asks the loader's controller to update its loading state. The
 * Disposable's value plays no part in what happens.
 */
package app.driver.sendcredit;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class ScreenRefreshConsumer implements Consumer {
    public final RecipientsController.RecipientsLoader listener;

    public ScreenRefreshConsumer(RecipientsController.RecipientsLoader listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        RecipientsController.RecipientsLoader loader = this.listener;
        Disposable disposable = (Disposable) obj;
        loader.controller.updateLoadingState();
    }
}
