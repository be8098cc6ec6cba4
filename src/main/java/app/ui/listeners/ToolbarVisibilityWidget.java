/*
 * Binds a visibility flag to the activity's toolbar, which is read from its toolbar field through
 * getValue and shown or hidden by CommonUtils.setVisible.
 */
package app.ui.listeners;

import androidx.appcompat.widget.Toolbar;

import app.util.CommonUtils;

import app.processor.widget.BindableWidget;

import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;

public final class ToolbarVisibilityWidget implements BindableWidget {
    public final DriverBackgroundRestrictionsActivity activity;

    public ToolbarVisibilityWidget(DriverBackgroundRestrictionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean setVisible) {
        // getValue's result is cast to Toolbar; a value of any other type throws
        // ClassCastException.
        Toolbar toolbar = (Toolbar) activity.toolbar.getValue();
        CommonUtils.setVisible(toolbar, setVisible);
    }

    @Override
    public void setEnabled(boolean enabled) {
    }
}
