/*
 * Base fragment that waits for the map, records whether location permission is missing, and then
 * calls applyMapSettings. Subclasses call initMapControls once they are ready, which replaces the
 * overlay controller and the gesture controller. When the view is destroyed, the overlay
 * controller is removed and both controllers are dropped. mapContext is set from attach to detach.
 * The inner listener classes pass camera and click events on to an optional delegate, so a null
 * delegate is simply ignored.
 */
package app.heatmap.overlay;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.processor.map.GestureController;
import app.processor.map.OverlayController;
import app.processor.map.RouteHelperBase;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

/**
 * Base of the app's map fragments: asks for the map when its view exists, then lets the subclass
 * configure it ({@link #applyMapSettings()}) and build its overlay and gesture controllers.
 */
public abstract class MapViewBase extends MapViewFragment {
    /** The context the map's objects are built in; set while the fragment is attached. */
    public Context mapContext;
    /** True when the app may not use the device location, so the my-location layer stays off. */
    public boolean featureDisabled;
    /**
     * Created by createOverlayController; it is removed and set to null with the view.
     */
    public OverlayController overlayController;
    /**
     * Created by createGestureController; set to null with the view.
     */
    public GestureController gestureController;
    /** Manages draggable markers; the base fragment drops it with its view. */
    public MapObjectManager objectManager;

    /**
     * Called from initMapControls, after any earlier controller has been removed.
     */
    public abstract OverlayController createOverlayController();

    /**
     * Called from initMapControls right after the overlay controller is built.
     */
    public abstract GestureController createGestureController();

    /** Called once the map is ready, with {@link #map} and {@link #featureDisabled} set. */
    public abstract void applyMapSettings();

    /**
     * The class argument lets a subclass choose which helper to build.
     */
    public abstract RouteHelperBase createRouteHelper(Class<?> cls);

    /**
     * Null until the map callback has run.
     */
    public GoogleMap getMap() {
        return map;
    }

    public OverlayController getOverlayController() {
        return overlayController;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored so that map objects can be built without calling requireContext; cleared in
        // onDetach.
        mapContext = context;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs once the map is ready. It fills in map first and then featureDisabled, so that
        // applyMapSettings can read both.
        getMapAsync(googleMap -> {
            map = googleMap;
            // Disabled only when both fine and coarse location are denied; either permission alone
            // is enough to keep the feature on.
            featureDisabled = ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED;
            applyMapSettings();
        });
    }

    /** Builds the overlay and gesture controllers on the ready map. */
    public void initMapControls() {
        // The old controller's objects are removed from the map before it is replaced, so calling
        // this twice leaves no duplicates behind.
        if (overlayController != null) overlayController.remove();
        overlayController = createOverlayController();
        gestureController = createGestureController();
    }

    /**
     * Makes the given view the map's my-location button (the map's own one is turned off): a
     * click moves the camera to the device location, when the map has one.
     */
    public void setMyLocationButton(View button) {
        button.setOnClickListener(v -> {
            // With no map, with location disabled, or with no fix yet, the location is null and
            // the click does nothing.
            Location location = map != null && !featureDisabled ? map.getMyLocation() : null;
            if (location != null) {
                // Only the target position changes; the zoom stays as it is.
                map.animateCamera(CameraUpdateFactory.newLatLng(new LatLng(location.getLatitude(), location.getLongitude())));
            }
        });
    }

    @Override
    public void onDestroyView() {
        // The overlay is removed while the map still exists, before the base fragment tears down
        // the view.
        if (overlayController != null) overlayController.remove();
        overlayController = null;
        gestureController = null;
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        // Cleared before super.onDetach so that nothing keeps the detached context.
        mapContext = null;
        super.onDetach();
    }

    /** Camera listeners that hand each event on to the given listener, when there is one. */
    public class CameraMoveStartedListener implements GoogleMap.OnCameraMoveStartedListener {
        public final GoogleMap.OnCameraMoveStartedListener listener;

        public CameraMoveStartedListener(GoogleMap.OnCameraMoveStartedListener listener) {
            this.listener = listener;
        }

        @Override
        public void onCameraMoveStarted(int reason) {
            if (listener != null) listener.onCameraMoveStarted(reason);
        }
    }

    /**
     * Passes camera moves on to the delegate in the same way, and ignores them when the delegate
     * is null.
     */
    public class CameraMoveListener implements GoogleMap.OnCameraMoveListener {
        public final GoogleMap.OnCameraMoveListener listener;

        public CameraMoveListener(GoogleMap.OnCameraMoveListener listener) {
            this.listener = listener;
        }

        @Override
        public void onCameraMove() {
            if (listener != null) listener.onCameraMove();
        }
    }

    /**
     * Passes camera idle events on to the delegate, ignoring them when it is null.
     */
    public class CameraIdleListener implements GoogleMap.OnCameraIdleListener {
        public final GoogleMap.OnCameraIdleListener listener;

        public CameraIdleListener(GoogleMap.OnCameraIdleListener listener) {
            this.listener = listener;
        }

        @Override
        public void onCameraIdle() {
            if (listener != null) listener.onCameraIdle();
        }
    }

    /**
     * Passes camera move cancellations on to the delegate, ignoring them when it is null.
     */
    public class CameraMoveCanceledListener implements GoogleMap.OnCameraMoveCanceledListener {
        public final GoogleMap.OnCameraMoveCanceledListener listener;

        public CameraMoveCanceledListener(GoogleMap.OnCameraMoveCanceledListener listener) {
            this.listener = listener;
        }

        @Override
        public void onCameraMoveCanceled() {
            if (listener != null) listener.onCameraMoveCanceled();
        }
    }

    /**
     * Passes map clicks and their position on to the delegate, ignoring them when it is null.
     */
    public class MapClickListener implements GoogleMap.OnMapClickListener {
        public final GoogleMap.OnMapClickListener listener;

        public MapClickListener(GoogleMap.OnMapClickListener listener) {
            this.listener = listener;
        }

        @Override
        public void onMapClick(LatLng latLng) {
            if (listener != null) listener.onMapClick(latLng);
        }
    }
}
