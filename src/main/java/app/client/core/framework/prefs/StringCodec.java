/*
 * An identity Codec for String values; encode and decode return their argument unchanged.
 */
package app.client.core.framework.prefs;

/**
 * Keeps text values as they are.
 */
public final class StringCodec implements PreferenceHelper.Codec<String> {
    /**
     * Holds no state, so this one shared instance serves every caller.
     */
    public static final StringCodec INSTANCE = new StringCodec();

    @Override
    public String encode(String value) {
        return value;
    }

    @Override
    public String decode(String text) {
        return text;
    }
}
