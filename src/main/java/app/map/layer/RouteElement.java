/*
 * Base of what a RouteLayer holds: a back-reference to the layer, a visibility flag, and draw and
 * erase, which subclasses tie to a renderer.
 */
package app.map.layer;

import app.processor.map.RouteHelperBase;

/**
 * A marker or line of a route layer. It is drawn while its layer is on a map.
 */
public abstract class RouteElement {
    public RouteLayer layer;
    public boolean visible = true;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** Takes the element off its layer and off the map. */
    public void remove() {
        // The null check makes a second remove, or removing an element never added, only erase it.
        if (layer != null) layer.elements.remove(this);
        layer = null;
        erase();
    }

    public abstract void draw(RouteHelperBase helper);

    public abstract void erase();
}
