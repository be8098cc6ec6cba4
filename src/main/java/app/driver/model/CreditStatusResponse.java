/*
 * Response listing transfer recipients. Each TransferRecord holds the driver's ProfileDetails, the
 * same type a TransferRequest takes as its recipient, along with the name, phone and vehicle
 * number.
 */
package app.driver.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;
import app.core.model.ProfileDetails;
import java.util.List;

/**
 * The drivers found by a recipient search.
 */
public class CreditStatusResponse extends Response {
    @Tag(1) public List<TransferRecord> records;

    /**
     * A driver credit can be sent to.
     */
    public static class TransferRecord extends Message {
        @Tag(1) public ProfileDetails profile;
        @Tag(2) public String name;
        @Tag(3) public String phoneNumber;
        @Tag(4) public String vehicleNumber;
    }
}
