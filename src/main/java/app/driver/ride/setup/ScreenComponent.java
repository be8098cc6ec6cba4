/*
 * Holds a screen, its module and a ScreenGraph built from the provider module at construction.
 */
package app.driver.ride.setup;

import app.di.provider.ProviderModule;
import app.ride.orders.Screen;

    public final class ScreenComponent implements Component
    {
        public final Screen screen;
        public final ScreenModule module;
        /** The session's card store, shared by every component of the session. */
        public final ScreenGraph graph;

        public ScreenComponent(final ScreenModule module, final ProviderModule delegate, final Screen screen)
        {
            this.screen = screen;
            this.module = module;
            // The graph is created once here from the delegate; all three fields are final and do
            // not change after construction.
            this.graph = ScreenGraph.of(delegate);
        }
    }
