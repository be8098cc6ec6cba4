/*
 * What a RouteLine drives on the map: its points, its visibility and its removal.
 */
package app.map.layer;

import app.core.model.LocationRequest;

import java.util.List;

/**
 * A route line as drawn on a map.
 */
public interface LineRenderer {
    void setPoints(List<LocationRequest> points);

    void setVisible(boolean visible);

    void remove();
}
