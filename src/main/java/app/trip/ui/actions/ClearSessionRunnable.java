/*
 * Rx action that resets the owner screen after a flow: it drops the pending dialog, clears the
 * fare field's value and turns busy off.
 */
package app.trip.ui.actions;

import io.reactivex.functions.Action;

public final class ClearSessionRunnable implements Action {
    public final TripScreen owner;

    public ClearSessionRunnable(TripScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TripScreen owner = this.owner;
        owner.pendingDialog = null;
        owner.fields.fareField.value.clear();
        owner.setBusy(false);
    }
}
