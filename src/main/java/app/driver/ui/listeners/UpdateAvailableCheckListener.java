/*
 * Keeps the label of the update switch on the sign-in status screen in step with the switch and
 * reports each new state to the presenter.
 */
package app.driver.ui.listeners;

import android.widget.CompoundButton;

import com.lanviren.taxi.driver.kcabs.R;
import com.lanviren.taxi.driver.view.SignInStatusActivity;

public final class UpdateAvailableCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final SignInStatusActivity activity;

    public UpdateAvailableCheckListener(SignInStatusActivity signInStatusActivity) {
        this.activity = signInStatusActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SignInStatusActivity signInStatusActivity = this.activity;
        // The label picks the On or Off string resource from isChecked and is set unconditionally,
        // before the presenter is involved.
        signInStatusActivity.updateAvailableLabel.setText(isChecked ? R.string.SignInStatus_ShowUpdateAvailableSwitch_On : R.string.SignInStatus_ShowUpdateAvailableSwitch_Off);
        // A new SignInUpdateConsumer carries the same isChecked value to the presenter holder's
        // ifPresent.
        signInStatusActivity.getPresenter().ifPresent(new SignInUpdateConsumer(isChecked));
    }
}
