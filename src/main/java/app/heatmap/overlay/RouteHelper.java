/*
 * Carries out RouteHelperBase on the fragment's map by way of MapCallbacks. Markers, lines and
 * circles are tracked in lists so that clear can remove them all. Each PointRenderer keeps its own
 * settings and builds the map marker lazily in update, once both a location and the map exist. A
 * new style always rebuilds the marker, because the icon is fixed when the marker is made.
 */
package app.heatmap.overlay;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.core.common.api.model.Bounds;
import app.core.model.CircleShape;
import app.core.model.LocationRequest;
import app.map.layer.LineRenderer;
import app.map.layer.RouteLine;
import app.map.layer.RouteMarker;
import app.map.marker.MarkerRenderer;
import app.map.marker.MarkerStyle;
import app.processor.map.RouteHelperBase;
import app.util.CommonUtils;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.lanviren.taxi.driver.kcabs.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The route helper of a map fragment: draws a layer's markers (with the fragment's point style for
 * each style name), lines and circles on the fragment's map, and moves its camera.
 */
public class RouteHelper implements RouteHelperBase {
    /**
     * Route line width, in the map's polyline width units.
     */
    public static final float LINE_WIDTH = 8f;
    /**
     * The zoom used when showing a single location.
     */
    public static final float ZOOM = 15f;

    public final Context context;
    public final MapCallbacks callbacks;
    /**
     * Renderers remove themselves from these lists in their remove methods.
     */
    public final List<MarkerRenderer> markers = new ArrayList<>();
    public final List<LineRenderer> lines = new ArrayList<>();
    public final List<Circle> circles = new ArrayList<>();

    public RouteHelper(Context context, MapCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public MarkerRenderer addMarker(RouteMarker marker) {
        PointRenderer renderer = new PointRenderer(marker);
        markers.add(renderer);
        return renderer;
    }

    @Override
    public LineRenderer addLine(RouteLine line) {
        PathRenderer renderer = new PathRenderer(line);
        lines.add(renderer);
        return renderer;
    }

    @Override
    public void setCircles(Collection<CircleShape> shapes) {
        // Circles from earlier calls are removed first, so each call replaces the whole set.
        for (Circle circle : circles) circle.remove();
        circles.clear();
        GoogleMap map = callbacks.getMap();
        // Without a map the old circles are still cleared, but no new ones are added.
        if (map == null) return;
        for (CircleShape shape : shapes) {
            // Null entries are skipped.
            if (shape == null) continue;
            circles.add(map.addCircle(new CircleOptions()
                    .center(new LatLng(shape.latitude, shape.longitude))
                    .radius(shape.radius)
                    .fillColor(shape.style.fillColor)
                    .strokeColor(shape.style.strokeColor)
                    .strokeWidth(shape.style.strokeWidth)));
        }
    }

    /** One point is centred; several are framed together. */
    @Override
    public void showLocations(Collection<LocationRequest> locations, boolean animate) {
        GoogleMap map = callbacks.getMap();
        // An empty collection leaves the camera where it is.
        if (map == null || locations.isEmpty()) return;
        // The extremes start inverted, so the first point sets all four.
        double south = 90, north = -90, west = 180, east = -180;
        for (LocationRequest point : locations) {
            south = Math.min(south, point.latitude);
            north = Math.max(north, point.latitude);
            west = Math.min(west, point.longitude);
            east = Math.max(east, point.longitude);
        }
        // For example, points (10, 20) and (12, 26) give south 10, north 12, west 20, east 26, a
        // centre of (11, 23), and half-spans of (1, 3) passed as the bounds' second value.
        LocationRequest center = new LocationRequest((south + north) / 2, (west + east) / 2);
        // A single point has zero span, so it is centred at ZOOM rather than framed.
        CameraUpdate update = locations.size() == 1
                ? CameraUpdateFactory.newLatLngZoom(CommonUtils.toLatLng(center), ZOOM)
                : callbacks.newLatLngBounds(new Bounds(center, new LocationRequest((north - south) / 2, (east - west) / 2)));
        if (animate) {
            map.animateCamera(update);
        } else {
            map.moveCamera(update);
        }
    }

    @Override
    public void clear() {
        // Copies are iterated because each remove takes its renderer out of the list being walked.
        for (MarkerRenderer marker : new ArrayList<>(markers)) marker.remove();
        for (LineRenderer line : new ArrayList<>(lines)) line.remove();
        // An empty set removes all circles.
        setCircles(new ArrayList<CircleShape>());
    }

    /**
     * A route marker on the map: the icon of its style's point, and for a point with a circle
     * (the style gives its fill and stroke colours) a circle of the marker's radius. The map
     * marker is made once the marker has a place.
     */
    public class PointRenderer implements MarkerRenderer {
        /**
         * Settings are kept here even when there is no marker, so that update can build one later.
         */
        public MapPoint point;
        public Marker marker;
        public Circle circle;
        public MarkerStyle style;
        public LocationRequest location;
        public int kind;
        public float rotation;
        public float radius;
        public boolean visible;
        /**
         * Fixed when the marker is created; it cannot change afterwards.
         */
        public final boolean draggable;

        public PointRenderer(RouteMarker routeMarker) {
            this.location = routeMarker.request;
            this.kind = routeMarker.kind;
            this.rotation = routeMarker.rotation;
            this.radius = routeMarker.radius;
            this.visible = routeMarker.visible;
            this.draggable = routeMarker.draggable;
            // Resolves the point and draws it if there is already a location.
            applyStyle(routeMarker.style);
        }

        @Override
        public void applyStyle(MarkerStyle style) {
            this.style = style;
            // The current text is put on the old point first, so the provider sees it when it
            // decides whether to reuse that point.
            if (point != null) point.text = style.text;
            point = callbacks.applyStyle(style.styleName, point, null);
            // If the returned point does not carry the style's text, for example a fresh point,
            // the text is set and the style is applied once more.
            if (style.text != null && !style.text.equals(point.text)) {
                point.text = style.text;
                point = callbacks.applyStyle(style.styleName, point, null);
            }
            // The old marker and circle are removed and rebuilt, because the icon and the circle
            // exist only from the time the marker is made.
            removeFromMap();
            update();
        }

        @Override
        public void setKind(int kind) {
            this.kind = kind;
            // Kind doubles as the marker's z-index.
            if (marker != null) marker.setZIndex(kind);
        }

        @Override
        public void setLocation(LocationRequest location) {
            this.location = location;
            // This moves the existing marker, or creates it if the location was missing until now.
            update();
        }

        @Override
        public void setRotation(float rotation) {
            this.rotation = rotation;
            if (marker != null) marker.setRotation(rotation);
        }

        @Override
        public void setRadius(float radius) {
            this.radius = radius;
            if (circle != null) circle.setRadius(radius);
        }

        @Override
        public void setVisible(boolean visible) {
            this.visible = visible;
            update();
        }

        @Override
        public void remove() {
            removeFromMap();
            // Also removes the renderer from the helper's list, so clear will not touch it again.
            markers.remove(this);
        }

        public void update() {
            GoogleMap map = callbacks.getMap();
            // With no location or no map nothing is drawn; a later call to setLocation or
            // setVisible retries.
            if (location == null || map == null) return;
            LatLng position = CommonUtils.toLatLng(location);
            if (marker == null) {
                marker = map.addMarker(new MarkerOptions()
                        .position(position)
                        .icon(BitmapDescriptorFactory.fromBitmap(point.style.createBitmap(context)))
                        .anchor(point.style.anchorU, point.style.anchorV)
                        .rotation(rotation)
                        .zIndex(kind)
                        .draggable(draggable)
                        .visible(visible));
                // Only a SizedPoint gets a circle; its width and height are passed in as the fill
                // and stroke colours.
                if (point instanceof SizedPoint) {
                    SizedPoint sized = (SizedPoint) point;
                    circle = map.addCircle(new CircleOptions().center(position).radius(radius)
                            .fillColor(sized.width).strokeColor(sized.height).visible(visible));
                }
            } else {
                // Position and visibility are refreshed here, while rotation, z-index and radius
                // are applied by their own setters.
                marker.setPosition(position);
                marker.setVisible(visible);
                if (circle != null) {
                    circle.setCenter(position);
                    circle.setVisible(visible);
                }
            }
        }

        public void removeFromMap() {
            if (marker != null) marker.remove();
            if (circle != null) circle.remove();
            // Set to null so that the next update builds a new marker.
            marker = null;
            circle = null;
        }
    }

    /** A route line on the map, in the primary colour. */
    public class PathRenderer implements LineRenderer {
        public Polyline polyline;

        public PathRenderer(RouteLine line) {
            // If the map is not ready, the polyline stays null for the renderer's whole life, and
            // setPoints and setVisible do nothing.
            GoogleMap map = callbacks.getMap();
            if (map != null) {
                polyline = map.addPolyline(new PolylineOptions()
                        .addAll(toLatLngs(line.points))
                        .color(ContextCompat.getColor(context, R.color.primary_color))
                        .width(LINE_WIDTH)
                        .visible(line.visible));
            }
        }

        @Override
        public void setPoints(List<LocationRequest> points) {
            if (polyline != null) polyline.setPoints(toLatLngs(points));
        }

        @Override
        public void setVisible(boolean visible) {
            if (polyline != null) polyline.setVisible(visible);
        }

        @Override
        public void remove() {
            if (polyline != null) polyline.remove();
            polyline = null;
            // Removes the renderer from the helper's line list.
            lines.remove(this);
        }
    }

    /**
     * Keeps the order of the points, which the polyline follows.
     */
    public static List<LatLng> toLatLngs(List<LocationRequest> points) {
        List<LatLng> result = new ArrayList<>();
        for (LocationRequest point : points) result.add(CommonUtils.toLatLng(point));
        return result;
    }
}
