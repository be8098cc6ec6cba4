package app.ride.orders.flow;

import app.di.provider.ProviderHolder;

/**
 * What the order flow of a session is built on.
 */
public interface OrderFlowComponent {
    /** The providers of the session's processor; never null. */
    ProviderHolder provideState();
}
