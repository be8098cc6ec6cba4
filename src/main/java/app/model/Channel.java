/*
 * A Message with three tagged fields: the channel's identifier, its display name and the vehicle
 * type it serves.
 */
package app.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;
import app.core.ride.model.VehicleType;

/**
 * A channel of the company that the driver may take orders from: its id, its name and the vehicle
 * type it takes orders for.
 */
public class Channel extends Message {
    /**
     * Of the same type as the entries of ChannelSelection.enabled, so the two can be matched.
     */
    @Tag(1) public ProfileDetails key;
    @Tag(2) public String name;
    /** The vehicle type the channel takes orders for. */
    @Tag(3) public VehicleType type;
}
