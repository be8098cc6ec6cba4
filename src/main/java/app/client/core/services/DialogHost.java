package app.client.core.services;

import app.strings.TextValues;

/**
 * Formats values for the controllers in the texts of the current language.
 */
public class DialogHost {
    public final TextValues textValues;

    public DialogHost(TextValues textValues) {
        this.textValues = textValues;
    }
}
