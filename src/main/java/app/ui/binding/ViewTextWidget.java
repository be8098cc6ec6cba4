/*
 * Widget over any view that shows a string value when the view is a TextView and hands click
 * actions to CommonUtils.setClickAction.
 */
package app.ui.binding;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.util.CommonUtils;

import app.processor.widget.BrowserSettings;

public class ViewTextWidget<TView extends View> extends ViewField<TView> implements BrowserSettings {
    public ViewTextWidget(TView t) {
        super(t);
    }

    public ViewTextWidget(Activity activity, int i) {
        super(activity, i);
    }

    public ViewTextWidget(View parent, int i) {
        super(parent, i);
    }

    @Override
    public void setAction(Runnable runnable) {
        CommonUtils.setClickAction(view, runnable);
    }

    @Override
    public void setValue(String str) {
        View view = this.view;
        // Other view types ignore the value, so the same widget type can also wrap plain views.
        if (view instanceof TextView) {
            ((TextView) view).setText(str);
        }
    }
}
