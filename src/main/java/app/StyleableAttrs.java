/*
 * Exposes the dialog style attribute array so that views can read its attributes by index.
 */
package app;

import com.lanviren.taxi.driver.kcabs.R;

/**
 * Attribute sets the app's views read from their themes by index.
 */
public final class StyleableAttrs {
    /** BaseDialog: 0 hasBottomMargin, 1 dividerColor, 2 dividerWidth, 3 dividerBefore. */
    public static final int[] DIALOG = R.styleable.DialogStyle;

    private StyleableAttrs() {
    }
}
