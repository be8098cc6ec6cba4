/*
 * A route element drawn through a MarkerRenderer. It keeps its style, request, kind, rotation and
 * radius, and each setter updates the field and, while the marker is drawn, the renderer too. draw
 * asks the helper for a new renderer and erase removes it.
 */
package app.map.layer;

import app.core.model.GeoPoint;
import app.core.model.LocationRequest;
import app.map.marker.MarkerRenderer;
import app.map.marker.MarkerStyle;
import app.processor.map.RouteHelperBase;

import java.util.function.BiConsumer;

/**
 * A marker of a route layer: its style, place, heading and radius. A draggable marker tells the
 * listener where it is dragged to.
 */
public class RouteMarker extends RouteElement {
    public MarkerStyle style;
    public LocationRequest request;
    public int kind;
    public float rotation;
    public float radius;
    public final boolean draggable;
    public final BiConsumer<LocationRequest, Boolean> listener;
    public MarkerRenderer renderer;

    public RouteMarker(String styleName, LocationRequest request, boolean draggable, BiConsumer<LocationRequest, Boolean> listener, String text) {
        // The style combines the name and text; both shown subclasses pass null text.
        this.style = new MarkerStyle(styleName, text);
        this.request = request;
        this.draggable = draggable;
        this.listener = listener;
    }

    /** A null point leaves the marker where it was. */
    public void setLocation(GeoPoint point) {
        if (point != null) {
            request = LocationRequest.fromPoint(point);
            // The request is rebuilt from the point, and the renderer is told only while the
            // marker is drawn.
            if (renderer != null) renderer.setLocation(request);
        }
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
        // The value is stored even with no renderer, so it is kept while the marker is off the
        // map.
        if (renderer != null) renderer.setRotation(rotation);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        if (renderer != null) renderer.setRadius(radius);
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (renderer != null) renderer.setVisible(visible);
    }

    @Override
    public void draw(RouteHelperBase helper) {
        // Erasing first makes drawing twice leave one renderer, not two.
        erase();
        renderer = helper.addMarker(this);
    }

    @Override
    public void erase() {
        if (renderer != null) renderer.remove();
        // Clearing the reference stops later setters from touching a removed marker.
        renderer = null;
    }
}
