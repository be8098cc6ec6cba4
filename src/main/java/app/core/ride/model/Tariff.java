/*
 * A tariff record, id 255: a ProfileDetails id, a VehicleType, type and name strings, three
 * AmountCost prices and an Integer icon colour under tag 43.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

import core.model.entities.AmountCost;

/**
 * A tariff the driver can work by, for one vehicle type.
 */
public class Tariff extends Message {
    @Tag(1) public ProfileDetails id;
    @Tag(2) public VehicleType vehicleType;
    @Tag(3) public String tariffType;
    @Tag(4) public String name;
    /** What the taximeter charges by this tariff: at the start, per kilometre driven, per minute slow or waiting. */
    @Tag(5) public AmountCost startPrice;
    @Tag(6) public AmountCost kilometrePrice;
    @Tag(7) public AmountCost minutePrice;
    /**
     * Boxed, so a missing colour stays null rather than 0.
     */
    @Tag(43) public Integer iconColor;
}
