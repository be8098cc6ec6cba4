/*
 * A Supplier that builds a HostRouter from the holder's current texts.
 */
package app.client.core.services;

import java.util.function.Supplier;

/**
 * Makes the holder's {@link HostRouter}.
 */
public final class HostRouterFactory implements Supplier<HostRouter> {
    public final ServiceHolder holder;

    public HostRouterFactory(ServiceHolder holder) {
        this.holder = holder;
    }

    @Override
    public HostRouter get() {
        // Each call gives a fresh router whose processor and permission manager are still null.
        return new HostRouter(holder.textValues);
    }
}
