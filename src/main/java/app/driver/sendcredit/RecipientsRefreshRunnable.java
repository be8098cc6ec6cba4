/*
 * An RxJava action run after a recipient search. It drops the loader's pending request, then has
 * the controller update its loading state and refresh the recipients shown.
 */
package app.driver.sendcredit;

import io.reactivex.functions.Action;

public final class RecipientsRefreshRunnable implements Action {
    public final RecipientsController.RecipientsLoader listener;

    public RecipientsRefreshRunnable(RecipientsController.RecipientsLoader listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        RecipientsController.RecipientsLoader loader = this.listener;
        // The request is cleared before either controller call runs.
        loader.request = null;
        loader.controller.updateLoadingState();
        loader.controller.refreshRecipients();
    }
}
