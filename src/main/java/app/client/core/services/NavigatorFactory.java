/*
 * A Supplier that builds a Navigator from the holder's current texts.
 */
package app.client.core.services;

import java.util.function.Supplier;

/**
 * Makes the holder's {@link Navigator}.
 */
public final class NavigatorFactory implements Supplier<Navigator> {
    public final ServiceHolder holder;

    public NavigatorFactory(ServiceHolder holder) {
        this.holder = holder;
    }

    @Override
    public Navigator get() {
        // A new instance on every call, so nothing is shared between callers.
        return new Navigator(holder.textValues);
    }
}
