package app.heatmap.overlay;

import android.content.Context;

import app.processor.map.RouteHelperBase;

/**
 * The route helper of a map fragment; the fragment gives it the points to draw by style name.
 */
public class RouteHelper implements RouteHelperBase {
    public final Context context;
    public final MapCallbacks callbacks;

    public RouteHelper(Context context, MapCallbacks callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }
}
