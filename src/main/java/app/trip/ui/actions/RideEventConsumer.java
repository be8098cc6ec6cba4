/*
 * Treats each account-state event only as a trigger: the value is cast but its contents are not
 * read, and the owner screen refreshes its state.
 */
package app.trip.ui.actions;

import common.AccountState;

import io.reactivex.functions.Consumer;

public final class RideEventConsumer implements Consumer {
    public final TripScreen owner;

    public RideEventConsumer(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object value) {
        TripScreen owner = this.owner;
        AccountState accountState = (AccountState) value;
        owner.refreshState();
    }
}
