/*
 * Holds no location itself: get and set go through the supplier and consumer given at
 * construction, so the value lives wherever those point.
 */
package app.processor.location;

import java.util.function.Consumer;
import java.util.function.Supplier;

import core.data.model.Location;

/**
 * The processor's current location: read through the supplier, set through the consumer.
 */
public class LocationHolder {
    public final Supplier<Location> getter;
    public final Consumer<Location> setter;

    public LocationHolder(Supplier<Location> getter, Consumer<Location> setter) {
        this.getter = getter;
        this.setter = setter;
    }

    public Location get() {
        return getter.get();
    }

    public void set(Location location) {
        setter.accept(location);
    }
}
