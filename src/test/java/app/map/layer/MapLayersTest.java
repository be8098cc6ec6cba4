/*
 * Checks what route state and driver-location state draw on a DriverMapFragment whose map is a
 * ShadowMapFragment RecordingMap. It counts the map's live markers, polylines, circles and tile
 * overlays and reads its camera moves. A MultiStopRouteState built from a two-stop order and a
 * DriverLocationState both bind through the fragment's whenMapReady. A route update, the working
 * radius, another driver and an empty heatmap source are then pushed in, and the recorded map is
 * read after each one.
 */
package app.map.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.client.driver.dto.OrderDetails;
import app.core.model.GeoPoint;
import app.core.model.LocationRequest;
import app.core.model.ProfileDetails;
import app.core.model.Waypoint;
import app.domain.DriverStatus;
import app.driver.service.OrderRouteItem;
import app.ride.orders.heatmap.RideHeatmapSource;
import app.taxi.driver.model.OrderData;
import app.trip.route.DriverLocationState;
import app.trip.route.MultiStopRouteState;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment.RecordingMap;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import core.data.model.Location;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class MapLayersTest {

    // Builds a waypoint with its own Location; here index 0 is the pick-up and index 1 the final
    // drop-off.
    private static Waypoint stop(int index, double latitude, double longitude) {
        Waypoint waypoint = new Waypoint();
        waypoint.index = index;
        waypoint.location = new Location();
        waypoint.location.latitude = latitude;
        waypoint.location.longitude = longitude;
        return waypoint;
    }

    @Test
    public void layersDrawTheOrderRouteTheWorkingRadiusOtherDriversAndTheHeatmapOnTheDriverMap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DriverMapFragment fragment = new DriverMapFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        OrderData data = new OrderData();
        data.details = new OrderDetails();
        data.details.waypoints = Arrays.asList(stop(0, 52.36, 4.88), stop(1, 52.40, 4.95));
        MultiStopRouteState route = new MultiStopRouteState(null, null, new OrderRouteItem(null, data), true, null, null, null, null);
        DriverLocationState drivers = new DriverLocationState(null, null, null, null, null, null, null);
        route.bindView(fragment::whenMapReady);
        // Idling lets the map become ready, which runs the route's held callback and draws the
        // order.
        shadowOf(Looper.getMainLooper()).idle();
        // the fragment keeps one callback until its map is ready; once ready it runs each at once
        drivers.bindView(fragment::whenMapReady);
        RecordingMap map = ShadowMapFragment.mapOf(fragment);

        // the order: pickup and final drop-off markers, the route line, the camera framing the stops
        assertEquals(2, map.live("marker").size());
        // Marker 1 is the final drop-off, at latitude 52.40.
        assertEquals(52.40, ((MarkerOptions) map.live("marker").get(1).options).getPosition().latitude, 1e-9);
        // The last camera move fits the map to the bounds of the stops.
        assertEquals("newLatLngBoundsWithSize", map.cameraMoves.get(map.cameraMoves.size() - 1).name);
        // Three points, from the pick-up through (52.38, 4.90) to the drop-off, replace the
        // order's route.
        route.updateRouteWith(route.orderRoute, Arrays.asList(new LocationRequest(52.36, 4.88), new LocationRequest(52.38, 4.90), new LocationRequest(52.40, 4.95)));
        // The order's line is the second live polyline; it takes all three points and is shown.
        ShadowMapFragment.Drawn orderLine = map.live("polyline").get(1);
        assertEquals(3, ((java.util.List<?>) orderLine.points).size());
        assertEquals(Boolean.TRUE, orderLine.visible);

        // the driver's working radius (its circle takes the radius set) and another driver, busy
        drivers.driverLocation = new GeoPoint(52.37, 4.89);
        drivers.workingRadius = 3000;
        // With a position and a radius of 3000 set, updateMarkerPosition draws the driver's own
        // marker and working circle.
        drivers.updateMarkerPosition();
        drivers.updateDriverMarker(new ProfileDetails(), new GeoPoint(52.38, 4.90), DriverStatus.BUSY);
        // Four markers: the two stops plus the two that the driver state added.
        assertEquals(4, map.live("marker").size());
        // The circle carries the radius unchanged; Google Maps reads a circle's radius in metres.
        assertEquals(3000, ((CircleOptions) map.live("circle").get(0).options).getRadius(), 1e-9);

        // the heat map the fragment's overlay draws
        fragment.overlayController.setTileProvider(new RideHeatmapSource(new ArrayList<>()));
        assertEquals(1, map.live("tileOverlay").size());
        assertTrue(map.live("tileOverlay").get(0).visible == Boolean.FALSE);
    }
}
