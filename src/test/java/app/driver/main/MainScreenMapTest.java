/*
 * Runs the app from sign-in with ShadowMapFragment recording what is drawn on the map, and checks
 * the working-radius controls and the two map buttons. Each radius change is followed on both
 * sides: the label on screen and the DispatchServer driver's radius, which the app updates after a
 * delay. Map drawings are read back from the recording map by kind. The press helper sends a raw
 * touch down and up rather than a click.
 */
package app.driver.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.client.driver.dto.OnlineStatus;
import app.core.model.GeoPoint;
import app.processor.spatial.TilePoint;
import app.ride.orders.heatmap.RideHeatmapSource;

import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;
import com.lanviren.taxi.driver.kcabs.DriverSession;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

import stubs.dispatch.DispatchServer;

/**
 * The main screen's radius controls and map from sign-in: + steps the working radius up to the company's maximum,
 * − steps it down again and the server records each new radius, and a step stays while the server's profile of the one
 * before comes back; the heatmap button draws the demand on the main map,
 * the drivers button the other drivers at work.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowPlayServices.class, ShadowMapFragment.class})
public class MainScreenMapTest {
    @Test
    public void radiusStepsReachTheServerAndTheHeatmapIsDrawnOnTheMainMap() throws Exception {
        DriverSession session = new DriverSession();
        try {
            session.locationOn();
            DispatchServer.Driver driver = session.server.addDriver("d1", "secret", "Dana", session.phone("555 0123"));
            DispatchServer.Driver other = session.server.addDriver("d2", "secret", "Ben", session.phone("555 0124"));
            // Places another driver online at a known spot, for the radar check at the end.
            other.status = OnlineStatus.ONLINE;
            other.location = new GeoPoint(52.51, 13.41);
            // Creates an open order for the other driver, whose pick-up is what the heat map
            // should show.
            session.server.createOffer("d2", new GeoPoint(52.5, 13.4), new GeoPoint(52.52, 13.405), 3_600_000L);
            // the company's maximum is 7 km; the driver works within 6 km
            session.server.maxRadius = 7_000;
            driver.radius = 6_000;
            session.signIn("d1", "555 0123");
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            TextView radius = main.findViewById(R.id.main_working_radius_text_view);
            // Keeps the label's text at 6 km to compare later steps against.
            String six = radius.getText().toString();

            // from 5 km on the large step (1 km) applies: up to the maximum, where + is disabled while it is held
            press(main, R.id.main_working_radius_plus_button);
            // 6 km plus one large step is 7 km, the maximum.
            DriverSession.await(() -> driver.radius == 7_000);
            assertNotEquals(six, radius.getText().toString());
            assertFalse(main.findViewById(R.id.main_working_radius_plus_button).isEnabled());
            // then − twice: 5 km stays, shown and at the server
            press(main, R.id.main_working_radius_minus_button);
            // One − goes back to 6 km on screen at once: this is checked without waiting, and the
            // label matches the text saved before.
            assertEquals(six, radius.getText().toString());
            press(main, R.id.main_working_radius_minus_button);
            DriverSession.await(() -> driver.radius == 5_000);
            // Two seconds of main-looper time let any pending send or reply settle, so the reads
            // below show where the radius rests.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals("5.0 km", radius.getText().toString());
            assertEquals(5_000, driver.radius);

            // the open order's pick-up is drawn in the heat map's tile overlay
            main.findViewById(R.id.main_show_heatmap_button).performClick();
            ShadowMapFragment.RecordingMap map = ShadowMapFragment.mapOf(main.mapFragment);
            DriverSession.await(() -> !map.live("tileOverlay").isEmpty());
            ShadowMapFragment.Drawn overlay = map.live("tileOverlay").get(0);
            assertEquals(Boolean.TRUE, overlay.visible);
            TilePoint pickup = RideHeatmapSource.tilePoint(52.5, 13.4);
            TileProvider tiles = ((TileOverlayOptions) overlay.options).getTileProvider();
            // x and y are fractions of the world's width and height, so multiplying by 4096 (2^12
            // tiles per side at zoom 12) gives the tile column and row that contain the pick-up.
            // That tile must not be the empty NO_TILE.
            assertNotSame(TileProvider.NO_TILE, tiles.getTile((int) (pickup.x * 4096), (int) (pickup.y * 4096), 12));

            // the drivers button: the other driver at work shows on the radar where it is
            main.findViewById(R.id.main_show_drivers_button).performClick();
            // A marker counts unless its visibility was set to false; null means it was never set.
            // Its position is the live one if set, otherwise the one in its options, and 52.51 is
            // the other driver's latitude.
            DriverSession.await(() -> map.live("marker").stream().anyMatch(marker -> marker.visible != Boolean.FALSE
                    && (marker.position != null ? marker.position : ((MarkerOptions) marker.options).getPosition()).latitude == 52.51));
        } finally {
            session.stop();
        }
    }

    @Test
    public void aRadiusStepStaysWhileItWaitsForItsSend() throws Exception {
        DriverSession session = new DriverSession();
        try {
            DispatchServer.Driver driver = session.signInDriver();
            DriverMainActivity main = (DriverMainActivity) session.awaitScreen(DriverMainActivity.class);
            TextView radius = main.findViewById(R.id.main_working_radius_text_view);

            // − from 10 km: sent 700 ms later; the server takes it and answers with the driver's profile (9 km)
            press(main, R.id.main_working_radius_minus_button);
            // The step is sent after 700 ms, and this lets the main looper reach that send.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
            long end = System.currentTimeMillis() + 30_000;
            // A plain loop with sleeps over real time, for up to 30 s. It does not idle the main
            // looper, so whatever the app posts there on the server's reply still waits while the
            // next − is pressed.
            while (driver.radius != 9_000) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                Thread.sleep(10);
            }
            // − again before that profile comes back: the new step stays and is sent
            press(main, R.id.main_working_radius_minus_button);
            String eight = radius.getText().toString();
            assertNotEquals("", eight);
            DriverSession.await(() -> driver.radius == 8_000);
            // The label keeps the 8 km text once the server holds 8 km.
            assertEquals(eight, radius.getText().toString());
        } finally {
            session.stop();
        }
    }

    /** A touch on the button and its release, as a finger does. */
    private static void press(Activity activity, int id) {
        View button = activity.findViewById(id);
        // MotionEvent.obtain takes downTime, eventTime, action, x, y and metaState. Both events
        // are at (0, 0) in the button's own coordinates, which lies inside the button.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }
}
