/*
 * Turns a route marker's style name into an integer icon kind, stores it on the marker, and passes
 * it to the marker's renderer if one exists. Driver status styles collapse to DRIVER_LOCATION and
 * the working-radius style to MY_LOCATION before lookup. Markers with no style, or a null style
 * name, are left unchanged. Each route layer here returns a new instance as its marker consumer.
 */
package app.trip.route;

import app.map.layer.RouteMarker;
import app.map.marker.MarkerRenderer;
import app.map.marker.MarkerStyle;

import java.util.function.Consumer;

public class MarkerIconAssigner implements Consumer {
    @Override
    public void accept(Object o) {
        RouteMarker routeMarker = (RouteMarker) o;
        MarkerStyle style = routeMarker.style;
        String styleName;
        if (style != null && (styleName = style.styleName) != null) {
            String newName;
            switch(styleName) {
                case "DRIVER_LOCATION_BUSY":
                case "DRIVER_LOCATION_ONLINE": newName = "DRIVER_LOCATION";break;
                case "DRIVER_LOCATION_WORKING_RADIUS": newName = "MY_LOCATION";break;
                default: newName = styleName;
            }
            // For example, DRIVER_LOCATION_BUSY maps to DRIVER_LOCATION and then to kind 2, and
            // DRIVER_LOCATION_WORKING_RADIUS maps to MY_LOCATION and then to kind 3.
            int kind = toIconType(newName);
            routeMarker.kind = kind;
            MarkerRenderer renderer = routeMarker.renderer;
            if(renderer != null) {
                renderer.setKind(kind);
            }
        }
    }

    private int toIconType(String styleName) {
        final int iconType;
        switch (styleName) {
            case "STOP_WAYPOINT_SINGLE":
            case "PICKUP_LOCATION":
            case "FINAL_DROPOFF_LOCATION":
            case "MIDDLE_DROPOFF_LOCATION":
            case "REAL_DROPOFF_LOCATION":
            case "PICKUP_WAYPOINT":
            case "DROPOFF_WAYPOINT":
            case "STOP_WAYPOINT":
            case "PICKUP_CURRENT_LOCATION":
            case "FINAL_DROPOFF_CURRENT_LOCATION":
            case "MIDDLE_DROPOFF_CURRENT_LOCATION":
            case "TEXT_MARKER":
                // All stop, waypoint, dropoff and text marker styles share kind 1.
                iconType = 1;
                break;
            case "DRIVER_LOCATION":
                iconType = 2;
                break;
            case "MY_LOCATION":
                iconType = 3;
                break;
            case "PASSENGER_LOCATION":
                iconType = 4;
                break;
            default:
                // Any name not listed, including unknown styles, gets kind 0.
                iconType = 0;
        }
        return iconType;
    }
}
