/*
 * Keeps the Google Maps markers it adds together with the holder objects behind them, and sends
 * marker drags to the holder that is currently selected. addMarker records each new marker against
 * its holder, and getMarkerFor finds the marker for a holder by searching those entries. The drag
 * listener set in the constructor passes every drag position to notifyPosition, and removeItems
 * asks each holder to detach itself from this manager.
 */
package app.heatmap.overlay;

import app.util.CommonUtils;
import app.core.model.LocationRequest;
import app.core.base.logging.Logging;

import android.graphics.Point;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanviren.core.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class MapObjectManager {
    public final Logger logger = Logging.factory.getLogger(getClass(), null);
    public final GoogleMap googleMap;
    public Map<Marker, MarkerHolder> itemsByMarker = new HashMap<>();
    public HashSet<MarkerHolder> visibleItems = new HashSet<>();
    public HashSet<MarkerHolder> pendingItems = new HashSet<>();
    public HashSet<MarkerHolder> selectedItems = new HashSet<>();
    public MarkerHolder selected;
    public Point lastPoint;
    public boolean dragging;
    public MapCallbacks callbacks;

    public MapObjectManager(GoogleMap googleMap) {
        this.googleMap = googleMap;
        // Start and move events report dragging as true and the end event reports false, so the
        // listener can tell a drag in progress from a drag that has ended.
        googleMap.setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
            @Override
            public void onMarkerDragStart(Marker marker) {
                notifyPosition(marker.getPosition(), true);
            }

            @Override
            public void onMarkerDrag(Marker marker) {
                notifyPosition(marker.getPosition(), true);
            }

            @Override
            public void onMarkerDragEnd(Marker marker) {
                notifyPosition(marker.getPosition(), false);
            }
        });
    }

    public Marker addMarker(MarkerHolder mapItem, MarkerOptions markerOptions) {
        Marker marker = googleMap.addMarker(markerOptions);
        itemsByMarker.put(marker, mapItem);
        return marker;
    }

    /**
     * Acts on the selected holder, not on the marker that is being dragged. The position is
     * converted to a LocationRequest before it reaches the holder's listener. Any Throwable is
     * logged and not rethrown, so the map's drag callback never receives an exception.
     */
    public void notifyPosition(LatLng latLng, boolean dragging) {
        try {
            MarkerHolder selected = this.selected;
            selected.dragging = dragging;
            if(selected.listener != null) {
                LocationRequest position = CommonUtils.fromLatLng(latLng);
                selected.listener.accept(position, dragging);
            }
        } catch(Throwable e) {
            logger.error(e);
        }
    }

    public Marker getMarkerFor(MarkerHolder item) {
        // A linear scan that uses equals on the holders, returning the first matching marker or
        // null.
        for(Map.Entry<Marker, MarkerHolder> entry: itemsByMarker.entrySet())
            if(item.equals(entry.getValue())) return entry.getKey();
        return null;
    }

    public void updateMarker(MarkerHolder mapItem, Marker marker) {
        throw null;
    }

    public final void removeItems(Collection<MarkerHolder> items) {
        // Works through a copy, so detach can change the collection passed in, such as one of this
        // manager's own sets, without breaking the loop.
        for(MarkerHolder item: new ArrayList<>(items)) {
            item.detach(this);
        }
    }

}
