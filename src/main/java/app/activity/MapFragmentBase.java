/*
 * Map fragment layer that supplies map-specific helpers (overlay, gesture and route helpers, plus
 * a marker style factory built lazily) and configures the Google map once it is ready.
 * whenMapReady runs a callback at once when both the map and its context exist, and otherwise
 * keeps it in pendingCallback. applyMapSettings registers the camera and click listeners, sets the
 * UI flags, and then delivers the pending callback. Only one callback is held, so a second call
 * before the map is ready replaces the first.
 */
package app.activity;

import androidx.fragment.app.Fragment;

import app.driver.maps.markers.MapMarkerStyler;
import app.heatmap.overlay.GestureOverlay;
import app.heatmap.overlay.HeatmapOverlay;
import app.heatmap.overlay.MapCallbacks;
import app.heatmap.overlay.MapPoint;
import app.heatmap.overlay.MapViewBase;
import app.heatmap.overlay.RouteHelper;
import app.processor.map.GestureController;
import app.processor.map.OverlayController;
import app.processor.map.RouteHelperBase;
import app.processor.geo.style.StyleSource;
import app.taxi.driver.ride.map.MapEvent;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.function.Consumer;

import java.util.Objects;


public class MapFragmentBase extends MapViewBase implements MapEvent, MapCallbacks {
    /**
     * Holds at most one waiting callback and is cleared after applyMapSettings delivers it.
     */
    public Consumer<MapEvent> pendingCallback;
    public final kotlin.Lazy<MapStyleFactory> viewModelLazy;

    public final void whenMapReady(Consumer<MapEvent> consumer) {
        Objects.requireNonNull(consumer, "callback");
        // Both map and mapContext must be set; if either is missing the callback is deferred and
        // overwrites any earlier pending one.
        if (map != null && mapContext != null) {
            consumer.accept(this);
        } else {
            this.pendingCallback = consumer;
        }
    }

    @Override
    public OverlayController createOverlayController() {
        return new HeatmapOverlay(requireContext(), map);
    }

    @Override
    public GestureController createGestureController() {
        return new GestureOverlay(requireContext(), map);
    }

    // Configures the map UI and listeners, then runs a callback that waited for the map.
    @Override
    public void applyMapSettings() {
        com.google.android.gms.maps.GoogleMap map = this.map;
        com.google.android.gms.maps.UiSettings uiSettings = map.getUiSettings();
        Objects.requireNonNull(uiSettings);
        // The compass, map toolbar and my-location button are all turned off.
        uiSettings.setCompassEnabled(false);
        uiSettings.setMapToolbarEnabled(false);
        uiSettings.setMyLocationButtonEnabled(false);
        // MapViewBase listener classes, each built with a null argument, are registered for camera
        // start, move, idle and cancel events and for map clicks.
        MapViewBase.CameraMoveStartedListener cameraMoveStartedListener = new MapViewBase.CameraMoveStartedListener(null);
        map.setOnCameraMoveStartedListener(cameraMoveStartedListener);
        MapViewBase.CameraMoveListener cameraMoveListener = new MapViewBase.CameraMoveListener(null);
        map.setOnCameraMoveListener(cameraMoveListener);
        MapViewBase.CameraIdleListener cameraIdleListener = new MapViewBase.CameraIdleListener(null);
        map.setOnCameraIdleListener(cameraIdleListener);
        MapViewBase.CameraMoveCanceledListener cameraMoveCanceledListener = new MapViewBase.CameraMoveCanceledListener(null);
        map.setOnCameraMoveCanceledListener(cameraMoveCanceledListener);
        MapViewBase.MapClickListener mapClickListener = new MapViewBase.MapClickListener(null);
        map.setOnMapClickListener(mapClickListener);
        // The my-location layer is on unless featureDisabled is set.
        map.setMyLocationEnabled(!featureDisabled);
        map.setIndoorEnabled(false);
        // Controls are set up before the pending callback runs, so the callback sees a fully
        // configured map.
        initMapControls();
        Consumer<MapEvent> consumer = this.pendingCallback;
        // The callback runs and is cleared only when map and context are both present; otherwise
        // it stays pending.
        if (consumer != null && this.map != null && mapContext != null) {
            Objects.requireNonNull(consumer);
            consumer.accept(this);
            this.pendingCallback = null;
        }
    }

    @Override
    public MapPoint applyStyle(String style, MapPoint mapStyle, StyleSource styleOptions) {
        Objects.requireNonNull(style, "style");
        // The first call builds the style factory through viewModelLazy, and later calls reuse
        // that same instance.
        return ((MapStyleFactory) this.viewModelLazy.getValue()).createPointStyle(style, mapStyle, styleOptions);
    }

    public MapFragmentBase() {
        final class StyleFactoryInitializer extends kotlin.jvm.internal.Lambda<MapStyleFactory> implements kotlin.jvm.functions.Function0<MapStyleFactory> {
            @Override
            public MapStyleFactory invoke() {
                // Requires this instance to be a DriverMapFragment. requireContext also requires
                // the fragment to be attached when the factory is first built.
                Fragment fragment = (DriverMapFragment) MapFragmentBase.this;
                return new MapMarkerStyler(fragment.requireContext());
            }

            public StyleFactoryInitializer() {
                super(0);
            }
        }
        viewModelLazy = kotlin.LazyKt.lazy(new StyleFactoryInitializer());
    }

    @Override
    public RouteHelperBase createRouteHelper(Class<?> cls) {
        // Builds a RouteHelper over the current mapContext, with this fragment as its owner.
        return new RouteHelper(mapContext, this);
    }
}
