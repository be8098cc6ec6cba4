/*
 * Reports EXIT to the presenter's listener, which is cast to AnimationModeListener, and passes the
 * presenter as the source. The presenter attaches it as the hint binding's click action, whatever
 * the activation status.
 */
package app.driver.registration.completed;

import app.driver.flow.steps.AnimationModeListener;
import app.driver.registration.completed.RegistrationCompletedView.ResultCode;

public final class ExitResultRunnable implements Runnable {
    public final RegistrationCompletedPresenter presenter;

    @Override
    public void run() {
        RegistrationCompletedPresenter registrationCompletedPresenter = this.presenter;
        ((AnimationModeListener) registrationCompletedPresenter.listener).applyMode(ResultCode.EXIT, registrationCompletedPresenter);
    }

    public ExitResultRunnable(RegistrationCompletedPresenter registrationCompletedPresenter) {
        this.presenter = registrationCompletedPresenter;
    }
}
