/*
 * Map layer for driver positions. It holds one working-radius marker, one driver marker per
 * ProfileDetails key, and, while working and not suspended, a circle of workingRadius around
 * driverLocation. setWorking switches between modes. While working, no location requests are
 * produced; on entering working, suspension is cleared and the mode is reset to ORDINARY before
 * refreshing. Attachment is posted as a task. Data and active-state changes are forwarded to the
 * injected callback and RouteListener; either may be null.
 */
package app.trip.route;

import com.lanviren.core.log.Logger;

import app.core.Shutdownable;
import app.core.model.CircleShape;
import app.core.model.CircleStyle;
import app.core.model.GeoPoint;
import app.core.model.LocationRequest;
import app.core.model.ProfileDetails;
import app.core.util.LocationUtils;
import app.domain.DriverStatus;
import app.map.layer.DriverLocationMarker;
import app.map.layer.LocationMarker;
import app.map.layer.RouteLayer;
import app.map.layer.RouteListener;
import app.map.layer.RouteMarker;
import app.map.marker.MarkerRenderer;
import app.map.marker.MarkerStyle;
import app.platform.PreferenceStoreApi;
import app.platform.Scheduler;

import java.util.function.Consumer;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DriverLocationState extends RouteLayer {

    public final Shutdownable owner;
    public boolean working = false;
    public boolean active = false;
    /**
     * Filled lazily by updateDriverMarker, one marker per key; this class never removes entries.
     */
    public Map<ProfileDetails, RouteMarker> markersByKey = new HashMap<ProfileDetails, RouteMarker>();
    public RouteMarker workingRadiusMarker;
    public GeoPoint driverLocation;
    /**
     * Used both as the circle radius in getCircles and as the working-radius marker's radius in
     * updateMarkerPosition.
     */
    public long workingRadius;
    public RouteListener listener;
    public Runnable callback;

    public DriverLocationState(Shutdownable owner, PreferenceStoreApi preferenceStore, ProfileDetails profileDetails, Scheduler scheduler, Runnable onReady, RouteListener listener, Runnable callback) {
        super(preferenceStore, profileDetails);
        // Created with no location; it gets one only when updateMarkerPosition runs with a
        // driverLocation.
        this.workingRadiusMarker = new LocationMarker("DRIVER_LOCATION_WORKING_RADIUS", null, false);
        this.listener = listener;
        this.callback = callback;
        this.owner = owner;

        addMarker(workingRadiusMarker);

        RouteLayer.Mode mode = Mode.ORDINARY;
        this.scheduler = scheduler;
        this.onReady = onReady;
        setMode(mode);
    }

    @Override
    public Consumer<RouteMarker> getMarkerConsumer() {
        return new MarkerIconAssigner();
    }

    @Override
    public void attach() {
        // The posted task resets the mode to ORDINARY before running the base attach, so every
        // attach starts in ORDINARY.
        Runnable r = () -> {
            setMode(Mode.ORDINARY);
            DriverLocationState.super.attach();
        };
        postTask(r);
    }

    @Override
    public void onDataChanged() {
        if (callback != null) {
            callback.run();
        }
    }

    @Override
    public void onActiveChanged(boolean active) {
        RouteListener l = listener;
        if (l != null) {
            l.setActive(active);
        }
    }

    @Override
    public Collection<CircleShape> getCircles() {
        GeoPoint location = driverLocation;
        // A circle is drawn only while working and not suspended. It is centred on the location
        // and uses the working radius as its radius.
        if (location != null && working && !suspended) {
            Logger log = LocationUtils.log;
            CircleShape circle;
            if (location == null) {
                circle = null;
            } else {
                // For example, a location at latitude 52.1, longitude 4.3 with workingRadius 500
                // yields one circle centred there with radius 500.
                circle = new CircleShape(new CircleStyle(), location.latitude, location.longitude, workingRadius);
            }
            return Collections.singletonList(circle);
        }
        return Collections.<CircleShape>emptyList();
    }

    @Override
    public Collection<LocationRequest> getLocationRequests() {
        // While working, no requests are returned. Otherwise only modes with ordinal 1 or 2 add
        // the driver location; any other mode, or a null location, gives an empty list.
        if (working) {
            return Collections.emptyList();
        } else {
            List<LocationRequest> result = new LinkedList<LocationRequest>();
            switch (mode.ordinal()) {
                case 1:
                case 2: {
                    if (driverLocation != null) {
                        result.add(LocationUtils.toLocationRequest(this.driverLocation));
                    }
                    break;
                }
            }
            return result;
        }
    }

    @Override
    public void refreshMarkers() {
        refresh(true, true);
    }

    @Override
    public void refreshRoute() {
        // Unlike refreshMarkers, the first argument follows the working flag.
        refresh(working, true);
    }

    /**
     * Acts only on a real change. Turning working on also clears suspended and resets the mode;
     * both directions end with refresh(true, false).
     */
    public void setWorking(boolean working) {
        if (this.working != working) {
            this.working = working;
            if (working) {
                suspended = false;
                setMode(Mode.ORDINARY);
            }
            refresh(true, false);
        }
    }

    /**
     * Any status other than ONLINE, OFFLINE included, gets the BUSY style. A new key creates and
     * registers a marker. An existing marker gets its style replaced, and pushed to its renderer
     * if one exists, only when MarkerStyle equality says it changed; its location is then moved. A
     * null location hides the marker but keeps it in markersByKey.
     */
    public void updateDriverMarker(ProfileDetails key, GeoPoint location, DriverStatus status) {
        RouteMarker marker = markersByKey.get(key);
        final String styleName;
        if (status == DriverStatus.ONLINE) {
            styleName = "DRIVER_LOCATION_ONLINE";
        } else {
            styleName = "DRIVER_LOCATION_BUSY";
        }

        if (marker == null) {
            marker = new DriverLocationMarker(styleName, location, owner);
            addMarker(marker);
            markersByKey.put(key, marker);
        } else {
            MarkerStyle newStyle = new MarkerStyle(styleName, null);
            MarkerStyle currentStyle = marker.style;
            if (currentStyle == null || !currentStyle.equals(newStyle)) {
                marker.style = newStyle;
                MarkerRenderer renderer = marker.renderer;
                if(renderer != null){
                    renderer.applyStyle(newStyle);
                }
            }
            marker.setLocation(location);
        }
        marker.setVisible(location != null);
    }

    /**
     * Bearing, radius and location are copied only when driverLocation is set. With null, the
     * marker keeps its old values but is hidden.
     */
    public final void updateMarkerPosition() {
        if (driverLocation != null) {
            this.workingRadiusMarker.setRotation(driverLocation.bearing);
            this.workingRadiusMarker.setRadius(this.workingRadius);
            this.workingRadiusMarker.setLocation(driverLocation);
        }
        this.workingRadiusMarker.setVisible(driverLocation != null);
    }
}
