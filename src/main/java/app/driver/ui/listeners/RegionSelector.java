/*
 * Consumer, created by ContinueClickListener, that posts a select-region form event with no
 * payload onto the profile presenter's event bus.
 */
package app.driver.ui.listeners;

import app.dialog.bindings.ProfileDialogView;
import app.processor.events.FormEvent;
import app.profile.avatar.ProfilePresenter;

import com.lanviren.taxi.driver.view.DriverUserInfoActivity;

import java.util.function.Consumer;

public final class RegionSelector implements Consumer {
    public final DriverUserInfoActivity activity;

    @Override // java.util.function.Consumer
    public final void accept(Object presenter) {
        ProfileDialogView.DialogOwner owner = (ProfileDialogView.DialogOwner) presenter;
        // selectedCountry is dereferenced before posting. A null value throws NullPointerException
        // and no event is sent.
        String code = this.activity.selectedCountry.code;
        ((ProfilePresenter) owner).eventBus.post(new FormEvent(FormEvent.Type.SELECT_REGION));
    }

    public RegionSelector(DriverUserInfoActivity activity) {
        this.activity = activity;
    }
}
