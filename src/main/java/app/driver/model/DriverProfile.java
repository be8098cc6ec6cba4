/*
 * Message that extends DriverSettings with the driver's own fields, each keyed by a Tag number.
 * The tags are not in field order and leave gaps, so the field list is no guide to the numbers
 * already taken. copy() builds a new profile by reflection over the fields MessageFields lists for
 * DriverProfile, setting each to the same value as in this one.
 */
package app.driver.model;

import app.core.base.messages.MessageFields;
import app.core.base.messages.Tag;
import app.core.base.messages.types.Capability;
import app.core.model.DocumentItem;
import app.core.model.GeoPoint;
import app.core.model.ProfileDetails;
import app.core.ride.model.Tariff;
import app.model.Channel;
import app.model.driver.DriverActivationStatus;
import app.platform.driver.model.DriverSettings;
import java.util.List;

/**
 * The driver's working profile (DriverProfileExtra), on top of the company's settings for drivers: who the driver is,
 * the credentials the connection logs in with, tariffs, features, server capabilities, polling interval
 * (ms), last location, documents and where the driver's registration stands.
 */
public class DriverProfile extends DriverSettings {
    @Tag(10) public ProfileDetails id;
    @Tag(11) public String fullName;
    @Tag(1) public String login;
    @Tag(2) public String password;
    @Tag(3) public List<Tariff> tariffs;
    @Tag(4) public List<Feature> features;
    @Tag(5) public List<Capability> capabilities;
    /**
     * A primitive, so it holds 0 rather than null when never set, unlike the boxed and object
     * fields.
     */
    @Tag(7) public long pollingInterval;
    @Tag(8) public GeoPoint location;
    @Tag(9) public List<DocumentItem> parties;
    @Tag(25) public List<DocumentItem> companyDocuments;
    @Tag(26) public DriverActivationStatus registrationState;
    @Tag(47) public CarData car;
    /** DEMO for a driver trying the app out; null otherwise. */
    @Tag(51) public DriverMode mode;
    /** The company's channels the driver may take orders from. */
    @Tag(53) public List<Channel> channels;
    /** The channels the driver takes orders from. */
    @Tag(54) public List<ProfileDetails> enabledChannels;
    /** The driver's photo (work profile). */
    @Tag(55) public String photo;
    /** The driver's licence number (work profile). */
    @Tag(56) public String licenseNumber;
    /** The driver's phone number. */
    @Tag(57) public String phone;

    /**
     * A copy to edit and send: the fields are the same objects, so a change is made by setting a
     * field of the copy, never by changing an object it shares.
     */
    public DriverProfile copy() {
        DriverProfile copy = new DriverProfile();
        // Only the fields MessageFields lists for the class are copied; any field it does not list
        // keeps its default in the new profile.
        for (MessageFields.Entry entry : MessageFields.of(DriverProfile.class)) {
            try {
                // Access goes through reflection, and an access failure becomes an
                // IllegalStateException, so copy() never returns a profile that is only partly
                // filled.
                entry.field.set(copy, entry.field.get(this));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return copy;
    }
}
