/*
 * Resumes the controller's navigator each time the actor's switch stream emits;
 * DriverFlowController filters that stream so only true values arrive here.
 */
package app.driver.flow.steps;

    public final class SwitchHandler
            implements io.reactivex.functions.Consumer
    {
        public final DriverFlowController controller;

        @Override
        public final void accept(Object result)
        {
            DriverFlowController controller = this.controller;
            controller.navigator.resume();
        }


        public SwitchHandler(DriverFlowController controller) {
            this.controller = controller;
        }
    }
