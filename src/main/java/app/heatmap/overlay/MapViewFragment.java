/*
 * A map fragment that keeps the map padding, applies it whenever it changes, and builds camera
 * updates that fit given bounds inside the view. On view destruction it turns off the my-location
 * layer, takes apart the marker manager owned by the MapViewBase, and drops its reference to the
 * map. The padding setters compare against the stored values first, so the map is only updated
 * when a value really changes.
 */
package app.heatmap.overlay;

import app.util.CommonUtils;
import app.core.common.api.model.Bounds;
import app.util.BoundsUtils;

import android.view.View;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLngBounds;

public class MapViewFragment extends SupportMapFragment {

    public static final int DEFAULT_PADDING = 0;

    public int leftPadding;
    public int topPadding;
    public int rightPadding;
    public int bottomPadding;

    public int defaultSize;
    public GoogleMap map;

    @Override
    public void onDestroyView() {
        // The my-location layer is turned off before the view is torn down and while the map
        // reference is still set.
        if(map != null) map.setMyLocationEnabled(false);
        super.onDestroyView();
        // This cast assumes every instance is a MapViewBase; any other subclass throws
        // ClassCastException here.
        MapViewBase fragment = (MapViewBase) this;
        MapObjectManager objectManager = fragment.objectManager;
        if(objectManager != null) {
            // Selection, callbacks and the drag listener are cleared before the items are
            // detached, and holders are detached from all four collections one after another.
            objectManager.callbacks = null;
            objectManager.selected = null;
            objectManager.lastPoint = null;
            objectManager.googleMap.setOnMarkerDragListener(null);
            objectManager.removeItems(objectManager.itemsByMarker.values());
            objectManager.removeItems(objectManager.pendingItems);
            objectManager.removeItems(objectManager.selectedItems);
            objectManager.removeItems(objectManager.visibleItems);
            fragment.objectManager = null;
        }
        map = null;
    }

    public void updateOverlay() {
        throw null;
    }

    public void setBottomPadding(int bottomPadding) {
        if(this.bottomPadding != bottomPadding) {
            this.bottomPadding = bottomPadding;
            applyPadding();
        }
    }

    public void setPadding(int leftPadding, int topPadding, int rightPadding, int bottomPadding) {
        if(this.leftPadding != leftPadding || this.topPadding != topPadding || this.rightPadding != rightPadding || this.bottomPadding != bottomPadding) {
            this.leftPadding = leftPadding;
            this.topPadding = topPadding;
            this.rightPadding = rightPadding;
            this.bottomPadding = bottomPadding;
            applyPadding();
        }
    }

    public final void applyPadding() {
        // The padding fields are read when the map is ready rather than when this is called, so
        // the latest values are the ones applied.
        getMapAsync(new OnMapReadyCallback(){
            @Override
            public void onMapReady(GoogleMap googleMap) {
                googleMap.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
            }
        });
    }

    public void setTopPadding(int topPadding) {
        if(this.topPadding != topPadding) {
            this.topPadding = topPadding;
            applyPadding();
        }
    }

    /**
     * Caps defaultSize at a third of the smaller padded view dimension. For example, a 900 by 1200
     * view with no padding and defaultSize 400 gives 300 and 400, so the result is 300. When the
     * view is missing or the fragment is not visible, defaultSize is returned unchanged.
     */
    public int computeMaxSize() {
        View mapView = getView();
        if (mapView != null) {
            if (isVisible()) {
                int width = (mapView.getWidth() - leftPadding - rightPadding) / 3;
                int height = (mapView.getHeight() - topPadding - bottomPadding) / 3;
                return Math.min(defaultSize, Math.min(width, height));
            }
        }
        return defaultSize;
    }

    public CameraUpdate newLatLngBounds(Bounds mapBounds) {
        LatLngBounds bounds = new LatLngBounds(CommonUtils.toLatLng(BoundsUtils.getSouthWest(mapBounds)), CommonUtils.toLatLng(BoundsUtils.getNorthEast(mapBounds)));
        View mapView = getView();
        // A view that is missing or not yet measured reports no size, so the screen size in pixels
        // is used in its place.
        int width = mapView != null ? mapView.getWidth() : 0;
        if (width <= 0) {
            width = getResources().getDisplayMetrics().widthPixels;
        }
        int height = mapView != null ? mapView.getHeight() : 0;
        if (height <= 0) {
            height = getResources().getDisplayMetrics().heightPixels;
        }
        // The value from computeMaxSize is passed as the padding argument, in pixels, that keeps
        // the bounds away from the edges of the view.
        return CameraUpdateFactory.newLatLngBounds(bounds, width, height, computeMaxSize());
    }
}
