/*
 * Holds the Context that the heatmap tile code reads its colours from.
 */
package app.heatmap.overlay;

import android.content.Context;

/**
 * Gives the heatmap tiles the context their colours are read from.
 */
public class HeatmapPalette {
    public final Context context;

    public HeatmapPalette(Context context) {
        this.context = context;
    }
}
