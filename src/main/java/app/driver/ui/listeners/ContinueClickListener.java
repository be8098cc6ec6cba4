/*
 * Click listener that, when a presenter is present, hands it a RegionSelector for the same
 * activity; that selector posts a select-region form event.
 */
package app.driver.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

public final class ContinueClickListener implements View.OnClickListener {
    public final DriverUserInfoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.findPresenter().ifPresent(new RegionSelector(this.activity));
    }

    public ContinueClickListener(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
