/*
 * Click listener that, when a presenter is present, passes it an EmergencyRegionSelector for the
 * same activity, which posts the select-emergency-region event.
 */
package app.driver.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

public final class ProfileClickListener implements View.OnClickListener {
    public final DriverUserInfoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.findPresenter().ifPresent(new EmergencyRegionSelector(this.activity));
    }

    public ProfileClickListener(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
