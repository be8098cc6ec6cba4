package app.map.layer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import app.core.model.GeoPoint;
import app.core.model.ProfileDetails;
import app.domain.DriverStatus;
import app.ride.orders.heatmap.RideHeatmapSource;
import app.trip.route.DriverLocationState;

import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment;
import com.lanviren.taxi.driver.kcabs.ShadowMapFragment.RecordingMap;
import com.lanviren.taxi.driver.kcabs.ShadowPlayServices;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.ArrayList;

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

    @Test
    public void driverLayerDrawsTheWorkingRadiusOtherDriversAndTheHeatmap() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DriverMapFragment fragment = new DriverMapFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        DriverLocationState layer = new DriverLocationState(null, null, null, null, null, null, null);
        layer.bindView(fragment::whenMapReady);
        shadowOf(Looper.getMainLooper()).idle();
        RecordingMap map = ShadowMapFragment.mapOf(fragment);

        layer.driverLocation = new GeoPoint(52.37, 4.89);
        layer.lastTimestamp = 3000;
        layer.updateMarkerPosition();
        layer.updateDriverMarker(new ProfileDetails(), new GeoPoint(52.38, 4.90), DriverStatus.BUSY);
        layer.refreshRoute();
        fragment.overlayController.setTileProvider(new RideHeatmapSource(new ArrayList<>()));

        assertEquals(2, map.live("marker").size());
        assertEquals(52.37, ((MarkerOptions) map.live("marker").get(0).options).getPosition().latitude, 1e-9);
        assertEquals(3000, ((CircleOptions) map.live("circle").get(0).options).getRadius(), 1e-9);
        assertEquals(1, map.live("tileOverlay").size());
        assertTrue(map.cameraMoves.size() > 0);
    }
}
