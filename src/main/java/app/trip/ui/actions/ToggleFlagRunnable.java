/*
 * Flips the owner's flag through setFlagEnabled, so each run inverts the value it reads from
 * flagEnabled.
 */
package app.trip.ui.actions;

public final class ToggleFlagRunnable implements Runnable {
    public final TripScreen owner;

    public ToggleFlagRunnable(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TripScreen owner = this.owner;
        owner.setFlagEnabled(!owner.flagEnabled);
    }
}
