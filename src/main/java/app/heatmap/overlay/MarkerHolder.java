/*
 * Tracks an item's drag state and drag listener. Detach clears every reference the manager holds
 * to the item: its marker, the marker lookup, and the visible, pending and selected sets.
 */
package app.heatmap.overlay;

import app.core.model.LocationRequest;

import com.google.android.gms.maps.model.Marker;

import java.util.function.BiConsumer;

/**
 * An item shown as a marker by a {@link MapObjectManager}; the listener hears where the marker is
 * dragged to, and whether the drag goes on.
 */
public class MarkerHolder {
    public boolean dragging;
    public BiConsumer<LocationRequest, Boolean> listener;

    /** Takes the item's marker off the map and the item out of all of the manager's sets. */
    public void detach(MapObjectManager manager) {
        Marker marker = manager.getMarkerFor(this);
        if (marker != null) {
            marker.remove();
            // Dropping the marker's entry stops later events on the removed marker from resolving
            // to this item.
            manager.itemsByMarker.remove(marker);
        }
        manager.visibleItems.remove(this);
        manager.pendingItems.remove(this);
        manager.selectedItems.remove(this);
        // Selection is cleared only when this item is the one selected.
        if (manager.selected == this) manager.selected = null;
    }
}
