/*
 * A Message holding a phone number and a vehicle number, declared through Request as one whose
 * reply is a CreditStatusResponse; both fields are public and numbered with @Tag.
 */
package app.api;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Request;
import app.driver.model.CreditStatusResponse;

/**
 * Looks for drivers to send credit to, by phone number or by plate (one of them is set).
 */
public class RecipientSearchRequest extends Message implements Request<CreditStatusResponse> {
    @Tag(1) public String phoneNumber;
    @Tag(2) public String vehicleNumber;
}
