/*
 * Holds the last location and address pair passed to onAddress, with each call overwriting both;
 * both are null until the first call.
 */
package app.processor.location.adapter;

import app.core.protocol.messages.LocationResult;
import app.processor.core.Actor;
import core.data.model.Location;

/**
 * Keeps the last address found for a location, for the actor.
 */
public class AddressAdapter {
    public final Actor actor;
    public Location location;
    public LocationResult address;

    public AddressAdapter(Actor actor) {
        this.actor = actor;
    }

    public void onAddress(Location location, LocationResult address) {
        this.location = location;
        this.address = address;
    }
}
