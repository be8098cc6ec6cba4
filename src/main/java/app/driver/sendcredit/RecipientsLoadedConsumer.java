/*
 * Handles a successful recipient search. It replaces the controller's recipients with a new list
 * built from the response records. Any record whose profile equals the controller's settings3 is
 * dropped.
 */
package app.driver.sendcredit;

import app.core.model.ProfileDetails;
import app.core.util.Lists;
import app.driver.model.CreditStatusResponse;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

public final class RecipientsLoadedConsumer implements Consumer {
    public final RecipientsController.RecipientsLoader listener;

    public RecipientsLoadedConsumer(RecipientsController.RecipientsLoader listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        RecipientsController.RecipientsLoader loader = this.listener;
        CreditStatusResponse response = (CreditStatusResponse) obj;
        // The list is replaced rather than appended to, so results from an earlier search never
        // mix with this one. It is presized to the number of records.
        loader.controller.recipients = new ArrayList<>(Lists.size(response.records));
        // Every found record except the controller's own profile becomes a recipient.
        for (CreditStatusResponse.TransferRecord record : Lists.orEmpty(response.records)) {
            if (!ProfileDetails.areEqual(loader.controller.settings3, record.profile)) {
                loader.controller.recipients.add(record);
            }
        }
    }
}
