/*
 * Value widget that shows its value as the error text of the work profile activity's
 * licenseLayout.
 */
package app.driver.ui.listeners;

import app.processor.widget.ValueWidget;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

public class WorkProfileErrorField implements ValueWidget {
    public final DriverWorkProfileActivity activity;

    /**
     * Enabled and visibility changes are accepted and ignored; only setValue has an effect.
     */
    @Override // app.core.widget.ValueWidget
    public void setEnabled(boolean z) {
    }

    @Override // app.core.widget.ValueWidget
    public void setVisible(boolean z) {
    }

    public WorkProfileErrorField(DriverWorkProfileActivity driverWorkProfileActivity) {
        this.activity = driverWorkProfileActivity;
    }

    @Override // app.core.widget.ValueWidget
    public void setValue(Object obj) {
        // The value is cast to String, so a non-String value throws ClassCastException.
        this.activity.licenseLayout.setError((String) obj);
    }
}
