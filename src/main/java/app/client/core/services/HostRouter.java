package app.client.core.services;

import app.processor.service.PermissionManager;
import app.strings.TextValues;

/**
 * Formats values for the controllers in the texts of the current language.
 */
public class HostRouter {
    public final TextValues textValues;
    /** Asks for runtime permissions; set by the first controller that needs it. */
    public PermissionManager permissionManager;

    public HostRouter(TextValues textValues) {
        this.textValues = textValues;
    }
}
