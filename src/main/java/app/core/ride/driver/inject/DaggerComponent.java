/*
 * Bundles a ScreenModule, a ProviderHolder and an OrderFlowComponent behind the Component
 * interface. They are set once in the constructor as final public fields, so callers read them
 * directly and nothing replaces them later; a null argument is stored as given.
 */
package app.core.ride.driver.inject;

import app.di.provider.ProviderHolder;
import app.driver.ride.setup.Component;
import app.driver.ride.setup.ScreenModule;
import app.ride.orders.flow.OrderFlowComponent;

/**
 * The driver session's component: its screen module, the processor's providers and the order flow.
 */
public final class DaggerComponent implements Component {
    public final ScreenModule module;
    public final ProviderHolder providers;
    public final OrderFlowComponent flow;

    public DaggerComponent(ScreenModule module, ProviderHolder providers, OrderFlowComponent flow) {
        this.module = module;
        this.providers = providers;
        this.flow = flow;
    }
}
