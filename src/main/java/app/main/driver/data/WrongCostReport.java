/*
 * A request message, answered with an OkResponse, that sends the order and the kind of cost
 * problem as tags 1 and 2.
 */
package app.main.driver.data;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.OkResponse;
import app.core.base.net.protocol.Request;
import app.core.model.ProfileDetails;

/**
 * Reports an issue with an order's payment: the passenger has no funds, or the price is wrong.
 */
public class WrongCostReport extends Message implements Request<OkResponse> {
    @Tag(1) public ProfileDetails orderId;
    @Tag(2) public WrongCostType type;

    public WrongCostReport() {
    }

    /**
     * Both values are stored as given, with no checks, so either may be null.
     */
    public WrongCostReport(ProfileDetails orderId, WrongCostType type) {
        this.orderId = orderId;
        this.type = type;
    }
}
