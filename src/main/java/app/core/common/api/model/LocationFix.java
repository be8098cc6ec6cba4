/*
 * Holds one reading. Fields other than position and time can be set after construction.
 */
package app.core.common.api.model;

/**
 * One location reading. Accuracy and bearing are -1 when not known.
 */
public class LocationFix {
    public final double latitude;
    public final double longitude;
    public final long timeMillis;
    /**
     * Null until set.
     */
    public LocationProvider provider;
    public float accuracy = -1;
    /**
     * Defaults to 0, which has no separate unknown marker, unlike accuracy and bearing.
     */
    public float speed;
    public float bearing = -1;
    /**
     * Set when the reading comes from a mock source.
     */
    public boolean mock;
    /**
     * Time elapsed since boot, kept apart from the wall-clock timeMillis.
     */
    public long elapsedMillis;

    public LocationFix(double latitude, double longitude, long timeMillis) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeMillis = timeMillis;
    }
}
