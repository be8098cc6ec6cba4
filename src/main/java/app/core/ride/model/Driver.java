/*
 * Tagged driver fields, id 235, carried inside DriverSession. The tag numbers leave gaps (no 1,
 * none from 6 to 20), and each number belongs to its field.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * A driver as other drivers and the profile page see it.
 */
public class Driver extends Message {
    @Tag(2) public ProfileDetails driverId;
    @Tag(3) public String name;
    @Tag(4) public String phoneNumber;
    @Tag(5) public String vehicleNumber;
    @Tag(21) public String imageUrl;
}
