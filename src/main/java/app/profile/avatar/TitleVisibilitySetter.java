/*
 * Consumer that reads showTitle from the shared ProfileViewState when accept runs, not at
 * construction, and passes it to the view's setShowTitle.
 */
package app.profile.avatar;

import java.util.function.Consumer;

public final class TitleVisibilitySetter implements Consumer {
    public final ProfilePresenter.ProfileViewState state;

    public TitleVisibilitySetter(ProfilePresenter.ProfileViewState profileViewState) {
        this.state = profileViewState;
    }

    @Override
    public final void accept(java.lang.Object obj) {
        ((ProfileView) obj).setShowTitle(this.state.showTitle);
    }
}
