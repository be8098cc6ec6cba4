/*
 * Formats times of day for controllers and keeps the current texts.
 */
package app.client.core.services;

import app.core.format.DateFormatter;
import app.strings.TextValues;

/**
 * Formats values for the controllers in the texts of the current language.
 */
public class Navigator {
    public final TextValues textValues;

    public Navigator(TextValues textValues) {
        this.textValues = textValues;
    }

    /** The time of day, e.g. "14:05". */
    public String formatTime(long time) {
        // A new DateFormatter is made on each call.
        return new DateFormatter().formatTime(time);
    }
}
