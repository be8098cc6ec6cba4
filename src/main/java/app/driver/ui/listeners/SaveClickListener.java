/*
 * Click listener that hands the shared SaveSender to the activity's presenter, so a click posts a
 * save form event only when a presenter is found.
 */
package app.driver.ui.listeners;

import android.view.View;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

public final class SaveClickListener implements View.OnClickListener {
    public final DriverUserInfoActivity activity;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.findPresenter().ifPresent(SaveSender.INSTANCE);
    }

    public SaveClickListener(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
