package app.processor.location.adapter;

import android.location.Address;

import app.processor.core.Actor;
import core.data.model.Location;

/**
 * Keeps the last address found for a location, for the actor.
 */
public class AddressAdapter {
    public final Actor actor;
    public Location location;
    public Address address;

    public AddressAdapter(Actor actor) {
        this.actor = actor;
    }

    public void onAddress(Location location, Address address) {
        this.location = location;
        this.address = address;
    }
}
