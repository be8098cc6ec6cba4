/*
 * Reads real drawn output from two map parts: the heatmap overlay's tile provider and the driver
 * map fragment's point styling. area builds one styled square with a triangular hole. tiles puts
 * the features into a RideHeatmapSource behind HeatmapOverlay's inner HeatmapTileProvider, and the
 * tile bytes it returns are decoded and sampled pixel by pixel. The second test attaches a
 * DriverMapFragment and calls applyStyle with a style name and a previous point, to see which
 * point comes back.
 */
package app.heatmap.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import app.processor.map.FeatureStyle;
import app.processor.spatial.TilePoint;
import app.ride.orders.heatmap.HeatmapFeature;
import app.ride.orders.heatmap.RideHeatmapSource;

import com.google.android.gms.maps.model.TileProvider;
import com.google.android.gms.maps.model.Tile;
import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Robolectric's native graphics mode is needed so that the decoded tile holds the pixels the
 * provider actually drew.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapDrawingTest {

    /**
     * The square runs from 0.1 to 0.4 on both axes, and its one hole is the triangle (0.2,0.2),
     * (0.3,0.2), (0.3,0.3); the level travels in the style's property map under "level".
     */
    private static HeatmapFeature area(String style, String level) {
        return new HeatmapFeature(new FeatureStyle(style, Collections.singletonMap("level", level)),
                Arrays.asList(new TilePoint(0.1, 0.1), new TilePoint(0.4, 0.1), new TilePoint(0.4, 0.4), new TilePoint(0.1, 0.4)),
                Collections.singletonList(Arrays.asList(new TilePoint(0.2, 0.2), new TilePoint(0.3, 0.2), new TilePoint(0.3, 0.3))));
    }

    private static TileProvider tiles(FragmentActivity activity, HeatmapFeature... features) {
        HeatmapOverlay overlay = new HeatmapOverlay(activity, null);
        // HeatmapTileProvider is an inner class, so it is created through an overlay instance; the
        // features are copied into a new mutable list.
        return overlay.new HeatmapTileProvider(new RideHeatmapSource(new ArrayList<>(Arrays.asList(features))));
    }

    @Test
    public void heatmapTileFillsAnAreaByItsLevelAndCutsItsHoles() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Tile (0, 0) at zoom 0 is the single tile that covers the whole map.
        Tile tile = tiles(activity, area("HEATMAP_POLYGON_STYLE_8_RESOLUTION", "3")).getTile(0, 0, 0);
        Bitmap bitmap = BitmapFactory.decodeByteArray(tile.data, 0, tile.data.length);
        assertEquals(ContextCompat.getColor(activity, R.color.heatmap_8_resolution_level_3), bitmap.getPixel(60, 60));
        // A pixel value of 0 is fully transparent, so nothing is drawn inside the hole or past the
        // square.
        assertEquals(0, bitmap.getPixel(130, 120));
        assertEquals(0, bitmap.getPixel(400, 400));
        // A tile that meets no area is not drawn at all; an area of another style stops the tile.
        assertSame(TileProvider.NO_TILE, tiles(activity, area("HEATMAP_POLYGON_STYLE_8_RESOLUTION", "3")).getTile(3, 3, 2));
        assertThrows(RuntimeException.class, () -> tiles(activity, area("OTHER", "1")).getTile(0, 0, 0));
    }

    @Test
    public void driverMapStylesPointsByNameAndReusesThem() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DriverMapFragment fragment = new DriverMapFragment();
        // commitNow attaches the fragment at once, so applyStyle runs on a fragment that is
        // already in the activity.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        MapPoint pickup = fragment.applyStyle("PICKUP_LOCATION", null, null);
        assertTrue(pickup.style instanceof CircleStyle);
        // Passing the point back with the same style returns that very point instead of making a
        // new one.
        assertSame(pickup, fragment.applyStyle("PICKUP_LOCATION", pickup, null));
        // A new style for an existing point keeps the instance and only swaps its style, here to
        // the busy driver drawable.
        MapPoint busy = fragment.applyStyle("DRIVER_LOCATION_BUSY", pickup, null);
        assertSame(pickup, busy);
        assertEquals(new ResourceStyle(R.drawable.ic_pin_driver_busy_a), busy.style);

        SizedPoint passenger = (SizedPoint) fragment.applyStyle("PASSENGER_LOCATION", pickup, null);
        assertEquals(ContextCompat.getColor(activity, R.color.color_maps_indicator_me_fill), passenger.width);
        assertTrue(fragment.applyStyle("MY_LOCATION", passenger, null) instanceof LabelPoint);
        // The text marker's style renders a real bitmap from the activity context.
        Bitmap label = fragment.applyStyle("TEXT_MARKER", null, null).style.createBitmap(activity);
        assertTrue(label.getWidth() > 0);
        assertThrows(IllegalArgumentException.class, () -> fragment.applyStyle("UNKNOWN", null, null));

        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
    }
}
