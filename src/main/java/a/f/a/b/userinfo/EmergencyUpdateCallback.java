/*
 * On any result of the emergency number save, clears the presenter's progress flag and redraws
 * progress; the result itself is ignored.
 */
package a.f.a.b.userinfo;

import io.reactivex.functions.Consumer;

/**
 * The emergency number is saved: the form is no longer busy with it.
 */
public final class EmergencyUpdateCallback implements Consumer<Object> {
    public final UserInfoPresenter<?, ?> presenter;

    public EmergencyUpdateCallback(UserInfoPresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object saved) {
        // The flag is cleared before rendering so that the redraw sees the form as no longer busy.
        presenter.progressShown = false;
        presenter.renderProgress();
    }
}
