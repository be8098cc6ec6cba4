/*
 * Handles a failed recipient search. It logs the throwable with a fixed message and replaces the
 * controller's recipients with an immutable empty list, so results from an earlier search are
 * discarded.
 */
package app.driver.sendcredit;

import io.reactivex.functions.Consumer;

import java.util.Collections;

public final class RecipientsSearchErrorConsumer implements Consumer {
    public final RecipientsController.RecipientsLoader listener;

    public RecipientsSearchErrorConsumer(RecipientsController.RecipientsLoader listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        RecipientsController.RecipientsLoader loader = this.listener;
        Throwable th = (Throwable) obj;
        loader.controller.log.error(th, "Error on recipients search.");
        loader.controller.recipients = Collections.emptyList();
    }
}
