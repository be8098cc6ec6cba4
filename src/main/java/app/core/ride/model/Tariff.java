package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * A tariff the driver can work by, for one vehicle type.
 */
public class Tariff extends Message {
    @Tag(1) public ProfileDetails id;
    @Tag(2) public VehicleType vehicleType;
    @Tag(3) public String tariffType;
    @Tag(4) public String name;
    @Tag(43) public Integer iconColor;
}
