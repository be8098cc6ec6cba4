/*
 * Request message whose typed answer is SendCreditResponse. recipient is a ProfileDetails and
 * amount an AmountCost; the two-argument constructor leaves note null.
 */
package app.driver.model;

import app.api.SendCreditResponse;
import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;
import core.model.entities.AmountCost;

/**
 * Sends credit from the driver's wallet to another driver.
 */
public class TransferRequest extends Message implements Request<SendCreditResponse> {
    @Tag(1) public ProfileDetails recipient;
    @Tag(2) public AmountCost amount;
    @Tag(3) public String note;

    public TransferRequest() {
    }

    public TransferRequest(ProfileDetails recipient, AmountCost amount) {
        this.recipient = recipient;
        this.amount = amount;
    }
}
