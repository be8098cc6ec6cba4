package core.model.location;

/**
 * Something that keeps the device from giving the driver's location, or from giving it accurately.
 */
public enum LocationIssue {
    /** The app may not read the location. */
    LOCATION_PERMISSION,
    /** Location services are off. */
    LOCATION_SERVICE,
    /** GPS is off, so the location is inaccurate. */
    LOCATION_BY_GPS,
    /** Network location is off, so the location is inaccurate. */
    LOCATION_BY_NETWORK,
    /** Wi-Fi scanning is off, so the location is inaccurate. */
    LOCATION_SCAN_WIFI_NETWORKS
}
