/*
 * Builds a new ScreenComponent on every call from a fresh ScreenModule and the owner's
 * providerHolder, with null as the third argument; nothing is cached here, so each call gives a
 * separate component.
 */
package app.driver.service;

import app.driver.ride.setup.ScreenComponent;
import app.driver.ride.setup.ScreenModule;

import java.util.function.Supplier;

/**
 * Makes a screen component on the session's providers when none is shared.
 */
public final class ScreenComponentFactory implements Supplier<ScreenComponent> {
    public final DriverServiceActor owner;

    public ScreenComponentFactory(DriverServiceActor owner) {
        this.owner = owner;
    }

    @Override
    public ScreenComponent get() {
        return new ScreenComponent(new ScreenModule(), owner.providerHolder, null);
    }
}
