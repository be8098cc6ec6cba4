/*
 * Binds a busy flag to the activity's progress dialog: becoming visible shows the dialog in that
 * activity, and becoming hidden dismisses it. The dialog belongs to the activity, so this widget
 * keeps no state of its own.
 */
package app.ui.listeners;

import app.processor.widget.BindableWidget;

import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;

public class RegistrationBusyWidget implements BindableWidget {
    public final DriverRegistrationCompletedActivity activity;

    public RegistrationBusyWidget(DriverRegistrationCompletedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void setVisible(boolean setVisible) {
        if (setVisible) {
            this.activity.progressDialog.showIn(activity);
        } else {
            this.activity.progressDialog.dismiss();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
    }
}
