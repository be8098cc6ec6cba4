/*
 * Pairs a vehicle's kind with its number as one tagged message.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * The driver's car.
 */
public class Vehicle extends Message {
    @Tag(1) public VehicleType type;
    @Tag(2) public String number;
}
