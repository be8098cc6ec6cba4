/*
 * Passes each address lookup unchanged to the wrapped AddressGeo and adds no behaviour of its own.
 */
package app.processor.debug;

import app.processor.location.AddressGeo;
import core.data.model.Location;

/**
 * The address lookup as the processor holds it.
 */
public class AddressGeoWrapper implements AddressGeo {
    public final AddressGeo delegate;

    public AddressGeoWrapper(AddressGeo delegate) {
        this.delegate = delegate;
    }

    @Override
    public void lookUp(Location location) {
        delegate.lookUp(location);
    }
}
