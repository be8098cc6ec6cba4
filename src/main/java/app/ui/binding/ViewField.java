/*
 * Wraps one Android view, found once at construction, and forwards enabled and visible state to
 * it.
 */
package app.ui.binding;

import android.app.Activity;
import android.view.View;

import app.processor.widget.BindableWidget;
import app.util.CommonUtils;

public class ViewField<TView extends View> implements BindableWidget {

    public final TView view;

    @Override
    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void setVisible(boolean visible) {
        CommonUtils.setVisible(view, visible);
    }

    public ViewField(Activity activity, int id) {
        View v = activity.findViewById(id);
        // The cast to TView is unchecked, so a view of the wrong type fails only where it is used.
        // The id must exist in the activity's layout, or view is null.
        this.view = (TView)v;
    }

    public ViewField(TView view) {
        this.view = view;
    }

    public ViewField(View parent, int id) {
        View v = parent.findViewById(id);
        // Searches only inside parent's subtree.
        this.view = (TView)v;
    }
}
