package app.common.android.shared;

import com.lanviren.taxi.driver.kcabs.R;

/**
 * Attribute sets that custom views read from their layout attributes.
 */
public final class Styleable {
    /** Border colour, border width, selector colour, in that order. */
    public static final int[] CircleImageView = R.styleable.CircleImageView;

    private Styleable() {
    }
}
