/*
 * Holds the profile screen's progress binder and an action binding whose widget is the activity's
 * toolbarRightButton, reached through ProfileRecyclerGetter. The presenter maps that binding's
 * emissions to LOGOUT_ACCOUNT events.
 */
package app.profile.select;

import app.ui.binding.ActionHolder;
import app.ui.binding.ActionPresenter;
import app.ui.widget.BaseBinder;
import app.ui.binding.PresenterHolder;

public class ProfileListBinder extends ActionPresenter<ProfileSelectionView> {
    public BaseBinder progress;
    public ActionHolder<ProfileSelectionView, ProfileSelectionView>.Binding profileListBinding;

    public ProfileListBinder(PresenterHolder<ProfileSelectionView> presenterHolder) {
        super(presenterHolder);
        this.progress = new BaseBinder<>(this, ProfileFieldGetter.INSTANCE);
        this.profileListBinding = new ActionHolder.Binding(this, ProfileRecyclerGetter.INSTANCE);
    }
}
