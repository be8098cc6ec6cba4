/*
 * Flow step for the car page. start opens the page through a ChildPage.SimpleFactory that pairs
 * CarStateSupplier, which builds the controller, with ShowCarPageConsumer, which shows it. It then
 * subscribes CarResultHandler, CarErrorHandler and finishStep to the outcome.
 */
package app.driver.flow.steps;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.client.core.ui.view.BaseView;
import app.processor.controller.ChildPage;
import app.processor.controller.step.PageStep;

    public class CarStep
            extends PageStep<DriverFlowController, DriverServiceActor, OrderEventSink, Object>
    {
        public CarStep(DriverFlowController controller)
        {
            super(controller);
        }

        @Override
        public void onBack()
        {
            previous().advance();
        }

        @Override
        public void start()
        {
            // Returns without opening any page when the step is not active.
            if (!isActive()) return;

            CarStateSupplier carStateSupplier = new CarStateSupplier(this);

            // Open the car page; the result decides whether to show it again or move on
            ShowCarPageConsumer showCarPageConsumer = new ShowCarPageConsumer(this);
            ChildPage.SimpleFactory request = new ChildPage.SimpleFactory<>(carStateSupplier, showCarPageConsumer);

            // Completion without a result advances through finishStep, the same as an error or a
            // forward result.
            controller.openChild(request)
                    .subscribe(new CarResultHandler(this),
                            new CarErrorHandler(this),
                            this::finishStep);
        }

        /**
         * Sets the left-to-right direction before advancing so the next page moves forward; the
         * repeat path in CarResultHandler sets right-to-left instead.
         */
        public final void finishStep()
        {
            ((DriverFlowController)controller).direction = BaseView.TransitionDirection.LEFT_TO_RIGHT;
            next().advance();
        }

        @Override
        public boolean shouldSkip()
        {
            // Skipped once registrationDone is set; LoadedHandler and ProfileUpdateHandler refresh
            // that flag from the actor.
            return ((DriverFlowController)controller).registrationDone;
        }

        @Override
        public String getName() {
            return "CarStep";
        }
    }
