/*
 * On each load event from the actor, refreshes the controller's registrationDone flag and reloads
 * the navigator. It then sets pendingReturn back to true, so the success step's skip check falls
 * through to its registration test.
 */
package app.driver.flow.steps;

    public final class LoadedHandler
            implements io.reactivex.functions.Consumer
    {
        public final DriverFlowController controller;

        @Override
        public final void accept(Object result)
        {
            DriverFlowController controller = this.controller;
            controller.registrationDone = ((app.driver.service.DriverServiceActor) controller.getActor()).isRegistrationDone();
            controller.navigator.reload();
            controller.pendingReturn = true;

        }


        public LoadedHandler(DriverFlowController controller) {
            this.controller = controller;
        }
    }
