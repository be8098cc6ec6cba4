/*
 * Contract for starting an address lookup; it returns nothing, so any result arrives elsewhere.
 */
package app.processor.location;

import core.data.model.Location;

/**
 * Looks up the address of a location.
 */
public interface AddressGeo {
    void lookUp(Location location);
}
