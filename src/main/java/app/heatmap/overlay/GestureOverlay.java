/*
 * Holds the context and the ready map that the map's gesture handling is built on, as the
 * GestureController a map fragment creates.
 */
package app.heatmap.overlay;

import android.content.Context;

import app.processor.map.GestureController;

import com.google.android.gms.maps.GoogleMap;

/**
 * The gesture controller of a ready map.
 */
public class GestureOverlay implements GestureController {
    public final Context context;
    public final GoogleMap map;

    public GestureOverlay(Context context, GoogleMap map) {
        this.context = context;
        this.map = map;
    }
}
