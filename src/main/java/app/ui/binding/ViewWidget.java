/*
 * Abstract base that ties a view, taken from an activity or a parent view with an int argument, to
 * the SimpleWidget interface through ViewField.
 */
package app.ui.binding;

import android.app.Activity;
import android.view.View;

import app.processor.widget.SimpleWidget;

public abstract class ViewWidget<TView extends View> extends ViewField<TView> implements SimpleWidget {
    public ViewWidget(Activity activity, int i) {
        super(activity, i);
    }

    public ViewWidget(View parent, int i) {
        super(parent, i);
    }
}
