/*
 * Reports LOGOUT_ACCOUNT to the presenter's listener, which is cast to AnimationModeListener, with
 * the presenter itself as the second argument. It serves as the footer binding's click action.
 */
package app.driver.registration.completed;

import app.driver.flow.steps.AnimationModeListener;
import app.driver.registration.completed.RegistrationCompletedView.ResultCode;

public final class LogoutResultRunnable implements Runnable {
    public final RegistrationCompletedPresenter presenter;

    @Override
    public void run() {
        RegistrationCompletedPresenter registrationCompletedPresenter = this.presenter;
        ((AnimationModeListener) registrationCompletedPresenter.listener).applyMode(ResultCode.LOGOUT_ACCOUNT, registrationCompletedPresenter);
    }

    public LogoutResultRunnable(RegistrationCompletedPresenter registrationCompletedPresenter) {
        this.presenter = registrationCompletedPresenter;
    }
}
