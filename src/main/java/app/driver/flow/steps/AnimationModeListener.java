/*
 * Reacts to the result chosen on the registration-completed page. It first sets the presenter's
 * exit transition, then repeats the success step, finishes the whole flow controller, or marks the
 * presenter finished and restarts the flow's processor. It writes public fields of the presenter
 * directly.
 */
package app.driver.flow.steps;

import app.driver.registration.completed.RegistrationCompletedPresenter;
import app.driver.registration.completed.RegistrationCompletedView;
import app.client.core.ui.view.BaseView;

    public final class AnimationModeListener
            implements RegistrationCompletedPresenter.ResultListener
    {
        public final RegistrationSuccessStep step;

        /**
         * Dispatches on the ResultCode constant's position, not its name, so reordering the
         * ResultCode constants changes which branch runs; any other position does nothing.
         */
        public void applyMode(RegistrationCompletedView.ResultCode code, RegistrationCompletedPresenter presenter)
        {
            RegistrationSuccessStep step = this.step;
            int ordinal = code.ordinal();
            switch (ordinal) {
                case 0:
                    // exitDirection is assigned before finish() and repeat() so it is already in
                    // place when they run.
                    presenter.exitDirection = BaseView.TransitionDirection.RIGHT_TO_LEFT;
                    presenter.finish();
                    step.repeat();
                    break;

                case 1:
                    presenter.exitDirection = BaseView.TransitionDirection.DEFAULT_SYSTEM;
                    step.controller.finish();
                    break;

                case 2:
                    presenter.exitDirection = BaseView.TransitionDirection.LEFT_TO_RIGHT;
                    presenter.isFinished = true;
                    ((DriverFlowController) step.controller).processor.restart();
                    break;
                default:
                    break;
            }
        }

        public AnimationModeListener(final RegistrationSuccessStep step) {
            this.step = step;
        }
    }
