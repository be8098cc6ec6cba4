/*
 * Edit text binding for the work profile screen whose visibility is applied to the activity's
 * licenseLayout, not just to the edit text.
 */
package app.driver.ui.listeners;

import app.ui.binding.EditTextField;

import android.view.View;
import android.widget.EditText;

import com.lanviren.taxi.driver.view.DriverWorkProfileActivity;

public class WorkProfileTextField extends EditTextField {
    public final DriverWorkProfileActivity activity;

    @Override // app.ui.binding.EditTextField
    public void setVisible(boolean z) {
        // A hidden layout is GONE, so it frees its space along with the edit text inside it.
        this.activity.licenseLayout.setVisibility(z ? View.VISIBLE : View.GONE);
    }

    public WorkProfileTextField(DriverWorkProfileActivity driverWorkProfileActivity, EditText editText) {
        super(editText);
        this.activity = driverWorkProfileActivity;
    }
}
