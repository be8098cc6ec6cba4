package a.f.a.b.userinfo;

import io.reactivex.functions.Action;

/**
 * The code page is closed: the form is no longer busy with the verification.
 */
public final class VerificationRetryObserver implements Action {
    public final UserInfoPresenter<?, ?> presenter;

    public VerificationRetryObserver(UserInfoPresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.progressShown = false;
        presenter.renderProgress();
    }
}
