package app.core.ride.session;

import app.core.ride.sync.items.SyncItem;

/**
 * Where the party of one or more orders is (its AssignedParty), held by those orders.
 */
public class LocationItem extends SyncItem {
}
