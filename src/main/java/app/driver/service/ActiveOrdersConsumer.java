/*
 * Writes into owner.sharedHolder for every set it receives, replacing any earlier id.
 */
package app.driver.service;

import app.core.model.ProfileDetails;

import io.reactivex.functions.Consumer;

import java.util.Set;

/**
 * Keeps the shared order holder on the driver's active order: its id while exactly one order is
 * active, none otherwise.
 */
public final class ActiveOrdersConsumer implements Consumer<Set<ProfileDetails>> {
    public final DriverServiceActor owner;

    public ActiveOrdersConsumer(DriverServiceActor owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Set<ProfileDetails> ids) {
        // e.g. {A} gives A, while {A, B} or an empty set gives null.
        owner.sharedHolder.orderId = ids.size() == 1 ? ids.iterator().next() : null;
    }
}
