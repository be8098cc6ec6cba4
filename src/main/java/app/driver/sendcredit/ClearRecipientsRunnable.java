/*
 * An RxJava action that empties the recipients list of the loader's controller.
 */
package app.driver.sendcredit;

import io.reactivex.functions.Action;

import java.util.Collections;

public final class ClearRecipientsRunnable implements Action {
    public final RecipientsController.RecipientsLoader listener;

    public ClearRecipientsRunnable(RecipientsController.RecipientsLoader listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // The shared empty list is immutable, so adding to it would fail. RecipientsLoadedConsumer
        // installs a fresh list before adding anything.
        this.listener.controller.recipients = Collections.emptyList();
    }
}
