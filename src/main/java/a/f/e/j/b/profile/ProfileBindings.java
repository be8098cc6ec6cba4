/*
 * Declares the profile screen's bindings: a progress widget binding and six action bindings, each
 * paired with a function that finds its widget in the view. The profile getters cast the view to
 * DriverProfileActivity, so they only work with that view class.
 */
package a.f.e.j.b.profile;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.processor.widget.BindableWidget;
import app.ui.binding.PresenterHolder;
import app.activity.BaseActivity;

public class ProfileBindings extends ActionPresenter<DriverProfileView> {
    /**
     * Hidden on every attach and shown while the driver is switched offline before logout.
     */
    public BaseBinder<DriverProfileView, BindableWidget> progressBinder = new BaseBinder<>(this, ProfileMenuGetter.INSTANCE);
    /**
     * Uses the activity's navigationButton instead of a profile getter; it is hidden and disabled
     * during the offline switch.
     */
    public ActionHolder<DriverProfileView, DriverProfileView>.ActionBinding backButton =
            new ActionBinding(this, BaseActivity::navigationButton);
    public ActionHolder<DriverProfileView, DriverProfileView>.ActionBinding logoutButton =
            new ActionBinding(this, ProfileHomeGetter.INSTANCE);
    public ActionHolder<DriverProfileView, DriverProfileView>.ActionBinding userInfoButton =
            new ActionBinding(this, ProfileIdGetter.INSTANCE);
    public ActionHolder<DriverProfileView, DriverProfileView>.ActionBinding carButton =
            new ActionBinding(this, ProfileJobGetter.INSTANCE);
    public ActionHolder<DriverProfileView, DriverProfileView>.ActionBinding documentsButton =
            new ActionBinding(this, ProfileKeyGetter.INSTANCE);
    public ActionHolder<DriverProfileView, DriverProfileView>.ActionBinding workProfileButton =
            new ActionBinding(this, ProfileLabelGetter.INSTANCE);

    public ProfileBindings(PresenterHolder<DriverProfileView> holder) {
        super(holder);
    }
}
