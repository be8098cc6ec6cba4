/*
 * Consumer, created by ProfileClickListener, that posts a select-emergency-region form event with
 * no payload onto the profile presenter's event bus.
 */
package app.driver.ui.listeners;

import app.dialog.bindings.ProfileDialogView;
import app.processor.events.FormEvent;
import app.profile.avatar.ProfilePresenter;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class EmergencyRegionSelector implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object presenter) {
        ProfileDialogView.DialogOwner owner = (ProfileDialogView.DialogOwner) presenter;
        // selectedSecondCountry is dereferenced before the event is posted. If it is null,
        // NullPointerException is thrown and no event goes out.
        String code = this.activity.selectedSecondCountry.code;
        ((ProfilePresenter) owner).eventBus.post(new FormEvent(FormEvent.Type.SELECT_EMERGENCY_REGION));
    }

    public EmergencyRegionSelector(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
