package app.client.core.services;

import app.strings.TextValues;

/**
 * Formats values for the controllers in the texts of the current language.
 */
public class ChildRouter {
    public final TextValues textValues;

    public ChildRouter(TextValues textValues) {
        this.textValues = textValues;
    }
}
