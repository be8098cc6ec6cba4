/*
 * A party's ProfileDetails id, Vehicle, name and image URL, registered as id 226.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * Who takes part in an order (the driver or a passenger).
 */
public class PartyProfile extends Message {
    @Tag(1) public ProfileDetails id;
    @Tag(2) public Vehicle vehicle;
    @Tag(3) public String name;
    @Tag(4) public String imageUrl;

    /**
     * Returns imageUrl unchanged.
     */
    public String getPhotoUrl() {
        return imageUrl;
    }

    /** The party's car, by its number; null without one. */
    public String getDescription() {
        return vehicle != null ? vehicle.number : null;
    }
}
