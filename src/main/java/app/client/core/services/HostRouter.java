package app.client.core.services;

import app.strings.TextValues;

/**
 * Formats values for the controllers in the texts of the current language.
 */
public class HostRouter {
    public final TextValues textValues;

    public HostRouter(TextValues textValues) {
        this.textValues = textValues;
    }
}
