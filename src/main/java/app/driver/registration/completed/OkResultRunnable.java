/*
 * Reports OK to the presenter's listener, which is cast to AnimationModeListener, and passes the
 * presenter. It serves as the rating binding's click action, and that binding is visible only for
 * ACTIVE status.
 */
package app.driver.registration.completed;

import app.driver.flow.steps.AnimationModeListener;
import app.driver.registration.completed.RegistrationCompletedView.ResultCode;

public final class OkResultRunnable implements Runnable {
    public final RegistrationCompletedPresenter presenter;

    @Override
    public void run() {
        RegistrationCompletedPresenter registrationCompletedPresenter = this.presenter;
        ((AnimationModeListener) registrationCompletedPresenter.listener).applyMode(ResultCode.OK, registrationCompletedPresenter);
    }

    public OkResultRunnable(RegistrationCompletedPresenter registrationCompletedPresenter) {
        this.presenter = registrationCompletedPresenter;
    }
}
