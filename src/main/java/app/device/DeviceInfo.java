package app.device;

/**
 * What the app tells of the device it runs on.
 */
public interface DeviceInfo {
}
