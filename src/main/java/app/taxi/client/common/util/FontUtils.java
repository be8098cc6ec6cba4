/*
 * Wraps Typeface.createFromAsset and turns any RuntimeException it throws, such as for a missing
 * or unreadable asset, into null. Callers must check the result.
 */
package app.taxi.client.common.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads a font shipped in the app's assets.
 */
public final class FontUtils {
    private FontUtils() {
    }

    /** The typeface at the given assets path, or null when it cannot be loaded. */
    public static Typeface loadTypeface(Context context, String assetPath) {
        try {
            return Typeface.createFromAsset(context.getAssets(), assetPath);
        } catch (RuntimeException e) {
            return null;
        }
    }
}
