/*
 * Flag listener that turns the owner's flag off when a true change arrives while the flag is on; a
 * false change, or a flag already off, leaves it untouched.
 */
package app.trip.ui.actions;

import app.ride.orders.state.FlagListener;

import java.util.Objects;

public final class TripListener implements FlagListener {
    public final TripScreen owner;

    public TripListener(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onFlagChanged(boolean flag) {
        TripScreen owner = this.owner;
        Objects.requireNonNull(owner);
        if (flag && owner.flagEnabled) {
            owner.setFlagEnabled(false);
        }

    }
}
