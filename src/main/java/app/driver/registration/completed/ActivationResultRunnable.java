/*
 * Reports a result code chosen from the activation status to the listener, passing the presenter
 * along. NOT_ACTIVATED gives EXIT, and every other status gives OK.
 */
package app.driver.registration.completed;

import app.driver.flow.steps.AnimationModeListener;
import app.driver.registration.completed.RegistrationCompletedView.ResultCode;
import app.model.driver.DriverActivationStatus;

public final class ActivationResultRunnable implements Runnable {
    public final RegistrationCompletedPresenter presenter;

    @Override
    public void run() {
        RegistrationCompletedPresenter registrationCompletedPresenter = this.presenter;
        // The listener is cast to AnimationModeListener, so a listener of any other type throws
        // ClassCastException here.
        if (registrationCompletedPresenter.status == DriverActivationStatus.NOT_ACTIVATED) {
            ((AnimationModeListener) registrationCompletedPresenter.listener).applyMode(ResultCode.EXIT, registrationCompletedPresenter);
        } else {
            ((AnimationModeListener) registrationCompletedPresenter.listener).applyMode(ResultCode.OK, registrationCompletedPresenter);
        }
    }

    public ActivationResultRunnable(RegistrationCompletedPresenter registrationCompletedPresenter) {
        this.presenter = registrationCompletedPresenter;
    }
}
