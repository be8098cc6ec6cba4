/*
 * Holds codecs that turn preference values into text and back. This one writes a millisecond time
 * as its decimal string and reads it back.
 */
package app.processor.prefs;

import app.client.core.framework.prefs.PreferenceHelper;

/**
 * How the values of the named preference maps are kept.
 */
public final class PreferenceKeys {
    /** Clear time, in milliseconds, of each dismissed notification tag. */
    public static final PreferenceHelper.Codec<Long> CLEARED_NOTIFICATIONS = new PreferenceHelper.Codec<Long>() {
        @Override
        public String encode(Long value) {
            return value.toString();
        }

        @Override
        public Long decode(String text) {
            // Text that is not a decimal long throws NumberFormatException to the caller.
            return Long.valueOf(text);
        }
    };

    private PreferenceKeys() {
    }
}
