/*
 * Frame layout that caps its measured width at a dimension taken from the theme, and measures
 * normally when that cap is zero.
 */
package com.lanviren.taxi.driver.widget;

import app.theme.ThemeAttrIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class WidthLimitedFrameLayout extends FrameLayout {
    /**
     * Width cap in pixels; zero means no cap.
     */
    public int maxWidth;

    public WidthLimitedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(
                attrs, ThemeAttrIds.attrsCard, 0, 0);

        if (styledAttributes != null) {
            try {
                // Reads the first attribute of attrsCard in pixels, truncated to int; if the
                // attribute is absent, the cap is 0.
                maxWidth = (int) styledAttributes.getDimension(0, 0);
            } finally {
                styledAttributes.recycle();
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Caps the width spec at maxWidth, keeping an exact spec exact
        if (maxWidth != 0) {
            int widthMode = MeasureSpec.getMode(widthMeasureSpec);
            int withLimitMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth,
                    widthMode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            // Example with a cap of 600: AT_MOST 1000 becomes AT_MOST 600, EXACTLY 1000 becomes
            // EXACTLY 600, UNSPECIFIED becomes AT_MOST 600, and EXACTLY 400 stays as it is.
            if(widthMode == MeasureSpec.UNSPECIFIED || MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
                widthMeasureSpec = withLimitMeasureSpec;
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
