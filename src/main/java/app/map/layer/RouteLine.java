package app.map.layer;

import app.core.model.LocationRequest;
import app.processor.map.RouteHelperBase;
import app.ride.orders.state.StopList;

import java.util.ArrayList;
import java.util.List;

/**
 * A route drawn as a line through its points, in the style of its name.
 */
public class RouteLine extends StopList {
    /**
     * A RouteElement-derived stop list drawn as a line through a LineRenderer. setPoints keeps
     * points, items and the renderer in step, while draw and erase create and drop the renderer.
     */
    public final String styleName;
    public List<LocationRequest> points = new ArrayList<>();
    public LineRenderer renderer;

    public RouteLine(String styleName) {
        this.styleName = styleName;
        // The line starts hidden; RouteLayer.sendMessage shows it once it has points.
        this.visible = false;
    }

    public void setPoints(List<LocationRequest> points) {
        // The list is copied, and null becomes empty, so later changes to the caller's list don't
        // reach the line.
        this.points = points != null ? new ArrayList<>(points) : new ArrayList<LocationRequest>();
        // items, the StopList's list, shares the same copy.
        this.items = this.points;
        if (renderer != null) renderer.setPoints(this.points);
    }

    /** The same as {@link #setPoints}, as the trip page names it. */
    @Override
    public void setItems(List<LocationRequest> items) {
        setPoints(items);
    }

    /** The same as {@link #setPoints}, as the recent order page names it. */
    public void setLocations(List<LocationRequest> points) {
        setPoints(points);
    }

    @Override
    public void setVisible(boolean visible) {
        super.setVisible(visible);
        if (renderer != null) renderer.setVisible(visible);
    }

    @Override
    public void draw(RouteHelperBase helper) {
        // Erasing first makes drawing again replace the old renderer rather than add a second
        // line.
        erase();
        renderer = helper.addLine(this);
    }

    @Override
    public void erase() {
        if (renderer != null) renderer.remove();
        renderer = null;
    }
}
