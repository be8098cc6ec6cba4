/*
 * The first request on a connection. It is answered with InitializeResponse.
 */
package app.core.base.net.protocol;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * Opens a connection: the app version and the device.
 */
public class InitializeRequest extends Message implements Request<InitializeResponse> {
    @Tag(1) public String version;
    /**
     * Free text that describes the device.
     */
    @Tag(6) public String deviceInfo;
}
