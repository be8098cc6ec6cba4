/*
 * Builds the order flow component from a module and providers, rejecting null for either with
 * IllegalStateException, and returns the providers unchanged from provideState.
 */
package app.ride.orders.flow;

import app.di.provider.ProviderHolder;
import app.ride.inject.Preconditions;

/**
 * The order flow component of a session, built from its module and the processor's providers (the
 * third argument is the builder's marker and is not used).
 */
public final class OrderFlowComponentImpl implements OrderFlowComponent {
    public final OrderFlowModule module;
    public final ProviderHolder providers;

    public OrderFlowComponentImpl(OrderFlowModule module, ProviderHolder providers, Object marker) {
        // Checked here so that provideState never returns null.
        this.module = Preconditions.checkRequirement(module, OrderFlowModule.class);
        this.providers = Preconditions.checkRequirement(providers, ProviderHolder.class);
    }

    @Override
    public ProviderHolder provideState() {
        return providers;
    }
}
