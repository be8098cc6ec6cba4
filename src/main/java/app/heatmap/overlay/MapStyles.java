/*
 * Interns point styles through their equals and hashCode, so equal styles share one instance.
 */
package app.heatmap.overlay;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one object per distinct point style, so that a point whose style did not change keeps
 * the same style object and its icon need not be drawn again.
 */
public class MapStyles {
    public static final MapStyles factory = new MapStyles();

    public final Map<PointStyle, PointStyle> styles = new ConcurrentHashMap<>();

    public PointStyle create(PointStyle style) {
        // putIfAbsent returns the earlier equal style, or null when this one was just stored. The
        // check and the insert happen as one atomic step, even across threads.
        PointStyle known = styles.putIfAbsent(style, style);
        return known != null ? known : style;
    }
}
