/*
 * Applies a text appearance chosen by the subclass for a StyleLevel, using the API that fits the
 * running platform version.
 */
package app.ui.binding;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import app.processor.widget.StyleProperty;

public abstract class TextStyleField<TView extends TextView> extends TextViewField<TView> implements StyleProperty {

    public final Context context;

    public abstract int getAppearanceRes(StyleLevel level);

    public void applyTextStyle(StyleLevel style) {
        if (style != null) {
            // The subclass maps each level to a style resource id.
            int appearance = getAppearanceRes(style);
            // setTextAppearance(int) exists from API 23; older platforms need the Context
            // overload, which is why the context is kept.
            if (Build.VERSION.SDK_INT >= 23) {
                view.setTextAppearance(appearance);
            } else {
                //noinspection deprecation
                view.setTextAppearance(context, appearance);
            }
        }
    }

    public TextStyleField(Activity activity, int id) {
        super(activity, id);
        this.context = activity;
    }

    public TextStyleField(View parent, int id) {
        super(parent, id);
        // Without an Activity, the parent view's Context is used to resolve the appearance.
        this.context = parent.getContext();
    }

}
