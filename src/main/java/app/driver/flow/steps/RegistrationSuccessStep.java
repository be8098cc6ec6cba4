/*
 * Abstract step that shows the registration-completed page. Its listener, an AnimationModeListener
 * created in the constructor, receives the page's result and decides whether to repeat this step,
 * finish the controller or restart the processor. start opens a child page through a
 * ChildPage.Factory. Its create builds the presenter from the actor's current registration state,
 * and its show logs the call and asks the child manager to display the page with the controller's
 * direction.
 */
package app.driver.flow.steps;

import app.model.driver.DriverActivationStatus;
import app.driver.registration.completed.RegistrationCompletedPresenter;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.controller.ChildPage;
import a.f.a.b.userinfo.BaseController;
import app.processor.controller.step.PageStep;

    public abstract class RegistrationSuccessStep extends PageStep<DriverFlowController, DriverServiceActor, OrderEventSink, Object>
    {
        public RegistrationCompletedPresenter.ResultListener registrationListener;

        public RegistrationSuccessStep(DriverFlowController controller)
        {
            super(controller);

            this.registrationListener = new AnimationModeListener(this);
        }

        @Override
        public void start()
        {
            if (!isActive()) return;

            ChildPage.Factory layer = new ChildPage.Factory()
            {
                @Override
                public BaseController create()
                {
                    // Reads registrationState when the page is created, not when start runs.
                    final DriverServiceActor model = (DriverServiceActor) RegistrationSuccessStep.this.controller.getActor();
                    DriverActivationStatus registrationState = model.registrationState;
                    RegistrationSuccessStep step = RegistrationSuccessStep.this;

                    return new RegistrationCompletedPresenter(step.controller.context, registrationState, step.registrationListener);
                }

                @Override
                public void show( final int id )
                {
                    int step = id;
                    PageStep flow = RegistrationSuccessStep.this;

                    // The logged arguments are the same id and direction that are passed to
                    // showRegistrationCompleted below.
                    Object[] args = {step, ((DriverFlowController) flow.controller).direction};
                    flow.controller.logChildManager("showRegistrationCompletePage", args);
                    RegistrationSuccessStep.this.getChildManager().showRegistrationCompleted(step, ((DriverFlowController) flow.controller).direction);
                }
            };

            // Unlike the car and documents steps, this step does not subscribe to the openChild
            // result; outcomes arrive through registrationListener instead.
            controller.openChild(layer);
        }

        @Override
        public String getName()
        {
            return "RegistrationSuccessStep";
        }
    }
