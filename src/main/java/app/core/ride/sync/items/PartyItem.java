/*
 * Creates a sync item that starts with an empty PartyStatus, so its message is never null before
 * the first update.
 */
package app.core.ride.sync.items;

import app.core.ride.model.PartyStatus;

/**
 * The status of a party the driver follows.
 */
public class PartyItem extends SyncItem {
    public PartyItem() {
        // Because the old message is already set, a Field-mode SyncMap copies a first PartyStatus
        // update into this object instead of replacing it; this constructor does not call
        // onUpdate.
        super(new PartyStatus());
    }
}
