/*
 * A request message that records a payment for an order, naming the method and the amount, and
 * expects an OkResponse.
 */
package app.main.driver.data;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;
import app.wallet.method.PaymentMethod.PaymentType;
import core.model.entities.AmountCost;

/**
 * Records that the passenger paid the driver an amount for an order, in cash or by the terminal.
 */
public class PayRequest extends Message implements Request<OkResponse> {
    @Tag(1) public ProfileDetails orderId;
    /**
     * The payment type, such as cash or terminal.
     */
    @Tag(2) public PaymentType method;
    @Tag(3) public AmountCost amount;

    public PayRequest() {
    }

    /**
     * Sets all three fields; the empty constructor leaves them null.
     */
    public PayRequest(ProfileDetails orderId, PaymentType method, AmountCost amount) {
        this.orderId = orderId;
        this.method = method;
        this.amount = amount;
    }
}
