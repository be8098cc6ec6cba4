/*
 * Runs a signed-in driver session against the DispatchServer stub, accepts an offer and swipes it
 * to STARTED and then ARRIVED, checking the trip page's recorded map at each step. The two helpers
 * read a drawn object's current state. A later setVisible, setPoints or setPosition recorded on a
 * ShadowMapFragment.Drawn overrides the options it was added with, and a null field means no such
 * later call was made. Every map check waits with DriverSession.await before asserting, because
 * the map, the route and the markers are filled in after the page opens.
 */
package app.trip.route;

import static org.junit.Assert.assertEquals;

import app.client.driver.model.CancellationStatus;
import app.core.model.GeoPoint;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderRouteItem;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverOnTheWayActivity;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.dispatch.DispatchServer;

/**
 * The trip page's map: the order's route from the server and its stop markers, the pick-up alone while the driver
 * is on the way to it, every stop once the driver has arrived; the passenger's marker where the server last said the
 * order's passenger is.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class TripMapTest {
    /** The points a drawn line shows now, when it is shown. */
    private static Object shown(ShadowMapFragment.Drawn line) {
        // Callers pass entries of live("polyline"), so the options are PolylineOptions.
        PolylineOptions options = (PolylineOptions) line.options;
        boolean visible = line.visible != null ? line.visible : options.isVisible();
        // A hidden line yields null, so a route comparison against it fails rather than matching
        // points that are not on screen.
        return !visible ? null : line.points != null ? line.points : options.getPoints();
    }

    /** Where the map's shown markers are now. */
    private static Set<LatLng> shownMarkers(ShadowMapFragment.RecordingMap map) {
        // A set, so drawing order does not matter and two markers on one point count once.
        Set<LatLng> places = new HashSet<>();
        for (ShadowMapFragment.Drawn marker : map.live("marker")) {
            MarkerOptions options = (MarkerOptions) marker.options;
            if (marker.visible != null ? marker.visible : options.isVisible()) {
                // A position moved after the marker was added wins over the one it was created
                // with.
                places.add(marker.position != null ? marker.position : options.getPosition());
            }
        }
        return places;
    }

    @Test
    public void theMapShowsTheRouteAndTheStopsOfTheOrdersStep() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.signInDriver();
            session.goOnlineOnMain();
            DriverServiceActor actor = session.app.processor.actor;
            // An offer to driver "d1" from the pick-up at 52.37,4.89 to the destination at
            // 52.31,4.76.
            DispatchServer.Order order = session.server.createOffer("d1", new GeoPoint(52.37, 4.89), new GeoPoint(52.31, 4.76), 60_000);
            // the passenger waits near the pick-up: the order's party and where it is come with the assigned order
            session.server.movePassenger(order, new GeoPoint(52.372, 4.893));
            DriverOnTheWayActivity page = session.acceptOffer();
            DriverSession.swipe(page.findViewById(R.id.driver_on_the_way_swipe_button));
            // The first swipe sends the step to the pick-up; waiting on the actor's own order item
            // ensures the page has the STARTED state before the map is read.
            DriverSession.await(() -> ((OrderRouteItem) actor.orderMap.items.get(order.id)).getStatus() == CancellationStatus.STARTED);

            // on the way to the pick-up: the route through both stops, the pick-up's marker and the passenger's
            List<LatLng> route = Arrays.asList(new LatLng(52.37, 4.89), new LatLng(52.31, 4.76));
            // mapOf stays null until the fragment's map exists, so it is checked first; the
            // condition then needs exactly one live polyline whose shown points run from pick-up
            // to destination.
            DriverSession.await(() -> ShadowMapFragment.mapOf(page.mapFragment) != null
                    && ShadowMapFragment.mapOf(page.mapFragment).live("polyline").size() == 1
                    && route.equals(shown(ShadowMapFragment.mapOf(page.mapFragment).live("polyline").get(0))));
            ShadowMapFragment.RecordingMap map = ShadowMapFragment.mapOf(page.mapFragment);
            // On the way there are two markers, the pick-up and the passenger; the destination's
            // marker is not shown yet.
            assertEquals(new HashSet<>(Arrays.asList(new LatLng(52.37, 4.89), new LatLng(52.372, 4.893))), shownMarkers(map));

            // the passenger walks to the corner: the server tells the party's new place, the marker follows
            session.server.movePassenger(order, new GeoPoint(52.371, 4.887));
            // The test waits for the new place before comparing the whole set, which also proves
            // that the old place at 52.372,4.893 is gone.
            DriverSession.await(() -> shownMarkers(map).contains(new LatLng(52.371, 4.887)));
            assertEquals(new HashSet<>(Arrays.asList(new LatLng(52.37, 4.89), new LatLng(52.371, 4.887))), shownMarkers(map));

            // arrived: every stop has its marker
            DriverSession.swipe(page.findViewById(R.id.driver_on_the_way_swipe_button));
            // The second swipe marks arrival; three markers means both stops plus the passenger at
            // its last reported place.
            DriverSession.await(() -> ((OrderRouteItem) actor.orderMap.items.get(order.id)).getStatus() == CancellationStatus.ARRIVED
                    && shownMarkers(map).size() == 3);
            assertEquals(new HashSet<>(Arrays.asList(new LatLng(52.37, 4.89), new LatLng(52.31, 4.76), new LatLng(52.371, 4.887))),
                    shownMarkers(map));
        } finally {
            // Stopped in finally so that a failed assertion does not leave the session running.
            session.stop();
        }
    }
}
