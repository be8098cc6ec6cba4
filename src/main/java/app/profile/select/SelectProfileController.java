/*
 * Dialog controller that opens showing the given profiles and closes on the first action it
 * receives. The constructor emits a SHOW_PROFILES event carrying the list, and createPresenter
 * builds a ProfileSelectionPresenter for the host. onAction stores the payload only for
 * PROFILE_SELECTED but finishes on any action, so any other action leaves profile null.
 */
package app.profile.select;

import a.f.a.b.userinfo.BaseDialogPresenter;
import app.client.core.ui.interactor.Action;
import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;
import app.client.core.ui.interactor.InteractorHost;
import app.client.core.ui.view.BaseView;
import app.core.model.ProfileDetails;
import app.platform.client.protocol.entity.ProfileItem;
import app.platform.client.ui.input.ProfileSelectionEvent;
import app.platform.client.ui.output.ProfileEvent;
import app.processor.ChildManager;
import app.processor.core.Actor;

import java.util.List;

/**
 * The profile choice (presented by {@link ProfileSelectionPresenter}): an account with several driver
 * profiles chooses the one it signs in with. The page finishes with the chosen profile, or with none
 * when the account logs out.
 */
public class SelectProfileController<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager>
        extends BaseDialogPresenter<TActor, TChildManager, BaseView> implements BaseView.BaseViewOwner<BaseView> {
    /** The profile chosen, or null. */
    public ProfileDetails profile;

    public SelectProfileController(ChildManager<TActor, TChildManager> parent, List<ProfileItem> profiles) {
        super(parent);
        // The profile list travels inside the event; the controller keeps no copy of it.
        emitAction(new ProfileSelectionEvent(ProfileSelectionEvent.Type.SHOW_PROFILES, profiles));
    }

    @Override
    public Interactor<BaseView, ? extends Event, ? extends Action> createPresenter(InteractorHost host) {
        return createPresenterOnce(() -> new ProfileSelectionPresenter(host, this));
    }

    @Override
    public void onAction(Action action) {
        // Any other action type still finishes the page, leaving profile unchanged.
        if (action.type == ProfileEvent.Type.PROFILE_SELECTED) {
            // The payload is cast without a check, so PROFILE_SELECTED must carry a
            // ProfileDetails.
            profile = (ProfileDetails) action.payload;
        }
        finish();
    }
}
