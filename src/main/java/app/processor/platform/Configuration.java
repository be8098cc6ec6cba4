/*
 * Holds the app version and device text that RequestManager copies into its InitializeRequest.
 */
package app.processor.platform;

/**
 * What the app tells the server about itself when a connection opens.
 */
public class Configuration implements app.device.DeviceInfo {
    public String appVersion;
    public String deviceInfo;
}
