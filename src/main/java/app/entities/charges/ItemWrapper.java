/*
 * Wraps one charge's data as a list row and tells the list whether two rows stand for the same
 * charge and hold the same content.
 */
package app.entities.charges;

import app.protocol.RouteItemData;
import common.AccountState;
import app.taxi.core.list.ItemDescriptor;

/**
 * A charge of an order's fare as a row of its charges list.
 */
public class ItemWrapper implements ItemDescriptor {
    public final RouteItemData data;

    public ItemWrapper(RouteItemData data) {
        this.data = data;
    }

    @Override
    public boolean areItemsTheSame(ItemDescriptor other) {
        // Same row only when both wrap the very same data object; matching by equals is left to
        // areContentsTheSame.
        return other instanceof ItemWrapper && ((ItemWrapper) other).data == data;
    }

    @Override
    public boolean areContentsTheSame(ItemDescriptor other) {
        // Contents match when the two data objects are equal, even if they are different
        // instances.
        return other instanceof ItemWrapper && ((ItemWrapper) other).data.equals(data);
    }

    @Override
    public Object getChangePayload() {
        // every charge row is of the one kind
        return AccountState.INSTANCE;
    }
}
