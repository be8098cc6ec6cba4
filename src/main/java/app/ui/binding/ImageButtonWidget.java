/*
 * Image widget over an ImageButton that hands its action to CommonUtils.setClickAction for the
 * button; image handling comes from ImageWidget.
 */
package app.ui.binding;

import android.app.Activity;
import android.widget.ImageButton;

import app.util.CommonUtils;

import app.processor.widget.FrameWidget;

public class ImageButtonWidget extends ImageWidget<ImageButton> implements FrameWidget {
    public ImageButtonWidget(Activity activity, int i) {
        super(activity, i);
    }

    @Override
    public void setAction(Runnable runnable) {
        CommonUtils.setClickAction(view, runnable);
    }
}
