package app.activity;

import android.os.RemoteException;

import androidx.fragment.app.Fragment;

import app.driver.maps.markers.MapMarkerStyler;
import app.heatmap.overlay.GestureOverlay;
import app.heatmap.overlay.HeatmapOverlay;
import app.heatmap.overlay.MapCallbacks;
import app.heatmap.overlay.MapStyle;
import app.heatmap.overlay.MapViewBase;
import app.heatmap.overlay.RouteHelper;
import app.processor.map.GestureController;
import app.processor.map.OverlayController;
import app.processor.map.RouteHelperBase;
import app.processor.map.style.StyleOptions;
import app.ride.orders.map.MapEvent;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.function.Consumer;

import java.util.Objects;

import l.m.b.f_2;

/**
 * Map fragment that queues at most one callback until the map and its context exist.
 */
public class MapFragmentBase extends MapViewBase implements MapEvent, MapCallbacks {
    public Consumer<MapEvent> pendingCallback;
    public final l.c_2 viewModelLazy;

    /**
     * Runs the callback now when the map is ready; otherwise it replaces any earlier pending
     * callback, which is then never run.
     */
    public final void whenMapReady(Consumer<MapEvent> consumer) {
        f_2.d(consumer, "callback");
        if (map != null && mapContext != null) {
            consumer.accept(this);
        } else {
            this.pendingCallback = consumer;
        }
    }

    @Override
    public OverlayController createOverlayController() {
        return new HeatmapOverlay(e0(), map);
    }

    @Override
    public GestureController createGestureController() {
        return new GestureOverlay(e0(), map);
    }

    // Configures the map UI and listeners, then runs a callback that waited for the map.
    @Override
    public void applyMapSettings() {
        a.d.a.d.j.b map = this.map;
        a.d.a.d.j.i_2 uiSettings = map.d();
        Objects.requireNonNull(uiSettings);
        try {
            uiSettings.a.a1(false);
        } catch (RemoteException e) {
            throw new a.d.a.d.j.k.p(e);
        }
        try {
            uiSettings.a.R1(false);
        } catch (RemoteException e) {
            throw new a.d.a.d.j.k.p(e);
        }
        try {
            uiSettings.a.Q(false);
        } catch (RemoteException e) {
            throw new a.d.a.d.j.k.p(e);
        }
        MapViewBase.CameraMoveStartedListener cameraMoveStartedListener = new MapViewBase.CameraMoveStartedListener(null);
        try {
            map.a_5.m1(new a.d.a.d.j.v(cameraMoveStartedListener));
        } catch (RemoteException e) {
            throw new a.d.a.d.j.k.p(e);
        }
        MapViewBase.CameraMoveListener cameraMoveListener = new MapViewBase.CameraMoveListener(null);
        try {
            map.a_5.Z(new a.d.a.d.j.l_2(cameraMoveListener));
        } catch (RemoteException e) {
            throw new a.d.a.d.j.k.p(e);
        }
        MapViewBase.CameraIdleListener cameraIdleListener = new MapViewBase.CameraIdleListener(null);
        try {
            map.a_5.X0(new a.d.a.d.j.u(cameraIdleListener));
        } catch (RemoteException e) {
            throw new a.d.a.d.j.k.p(e);
        }
        MapViewBase.CameraMoveCanceledListener cameraMoveCanceledListener = new MapViewBase.CameraMoveCanceledListener(null);
        try {
            map.a_5.T(new a.d.a.d.j.s(cameraMoveCanceledListener));
        } catch (RemoteException e) {
            throw new a.d.a.d.j.k.p(e);
        }
        MapViewBase.MapClickListener mapClickListener = new MapViewBase.MapClickListener(null);
        try {
            map.a_5.r0(new a.d.a.d.j.t(mapClickListener));
        } catch (RemoteException e) {
            throw new a.d.a.d.j.k.p(e);
        }
        // The flag is the inverse of featureDisabled.
        map.e(!featureDisabled);
        try {
            map.a_5.K(false);
        } catch (RemoteException e) {
            throw new a.d.a.d.j.k.p(e);
        }
        // Controls are initialised before the pending callback so it sees a fully configured map.
        initMapControls();
        Consumer<MapEvent> consumer = this.pendingCallback;
        if (consumer != null && this.map != null && mapContext != null) {
            f_2.b(consumer);
            consumer.accept(this);
            // Cleared after running so the callback fires only once.
            this.pendingCallback = null;
        }
    }

    @Override
    public MapStyle applyStyle(String style, MapStyle mapStyle, StyleOptions styleOptions) {
        f_2.d(style, "style");
        return ((MapStyleFactory) this.viewModelLazy.getValue()).createPointStyle(style, mapStyle, styleOptions);
    }

    public MapFragmentBase() {
        // The style factory is built lazily; this cast requires the fragment to be a
        // DriverMapFragment.
        final class StyleFactoryInitializer extends l.m.b.g_2 implements l.m.a.a_2<MapStyleFactory> {
            @Override
            public MapStyleFactory a() {
                Fragment fragment = (DriverMapFragment) MapFragmentBase.this;
                return new MapMarkerStyler(fragment.e0());
            }

            public StyleFactoryInitializer() {
                super(0);
            }
        }
        viewModelLazy = i.b.b0.a_2.l(new StyleFactoryInitializer());
    }

    @Override
    public RouteHelperBase createRouteHelper(Class<?> cls) {
        return new RouteHelper(mapContext, this);
    }
}
