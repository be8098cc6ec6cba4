/*
 * Builds the code page as a new UserInfoRequestHandler for the presenter's contact, entering right
 * to left and leaving left to right.
 */
package a.f.a.b.userinfo;

import app.client.core.data.model.VerificationResult;
import app.client.core.ui.view.BaseView;
import app.mobile.shared.api.model.VerificationResponse;

import java.util.function.Supplier;

/**
 * Makes the code page for the contact a code was sent to.
 */
public final class VerificationRetryStep implements Supplier<BaseController> {
    public final UserInfoPresenter<?, ?> presenter;
    public final VerificationResult result;

    public VerificationRetryStep(UserInfoPresenter<?, ?> presenter, VerificationResult result) {
        this.presenter = presenter;
        this.result = result;
    }

    @Override
    public BaseController get() {
        // The stored result must be a VerificationResponse or the cast fails; the null argument is
        // passed on as is.
        return new UserInfoRequestHandler(presenter, presenter.context, presenter.contactInfo, (VerificationResponse) result, null,
                BaseView.TransitionDirection.RIGHT_TO_LEFT, BaseView.TransitionDirection.LEFT_TO_RIGHT);
    }
}
