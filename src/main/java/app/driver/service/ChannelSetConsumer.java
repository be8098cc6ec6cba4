/*
 * Stores each emitted set as the owning DriverServiceActor's enabled channels, replacing the
 * previous set object rather than merging into it.
 */
package app.driver.service;

import io.reactivex.functions.Consumer;

import java.util.Set;

public final class ChannelSetConsumer implements Consumer {
    public final DriverServiceActor owner;

    public ChannelSetConsumer(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }

    @Override
    public final void accept(Object param1) {
        Set set = (Set) param1;
        this.owner.channelSettings.enabled = set;
    }
}
