/*
 * An Action that, when run, writes one info line to the owning DriverServiceActor's log saying new
 * channels were enabled.
 */
package app.driver.service;

import io.reactivex.functions.Action;

public final class ChannelsEnabledLogger implements Action {
    public final DriverServiceActor owner;

    public ChannelsEnabledLogger(DriverServiceActor driverServiceActor) {
        this.owner = driverServiceActor;
    }

    @Override
    public final void run() {
        this.owner.log.info("New channels enabled");
    }
}
