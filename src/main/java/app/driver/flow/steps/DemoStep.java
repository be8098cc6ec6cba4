/*
 * Conditional step that shows a demo-mode page once to a driver whose profile mode is DEMO. It
 * records in client storage that the page was shown, so later runs skip it.
 */
package app.driver.flow.steps;

import app.driver.model.DriverProfile;
import app.driver.model.DriverMode;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.controller.step.ConditionStep;

    public class DemoStep extends ConditionStep<DriverFlowController, DriverServiceActor, OrderEventSink, Object>
    {

        public DemoStep(DriverFlowController controller)
        {
            super(controller);
        }

        @Override
        public boolean shouldSkip()
        {
            // Skips when the stored flag parses as true, when there is no profile, or when the
            // mode is not DEMO. Boolean.parseBoolean returns false for a null value, so a missing
            // key does not cause a skip.
            final DriverProfile driver = (DriverProfile) ((DriverServiceActor) controller.getActor()).profile;
            return Boolean.parseBoolean(controller.clientProcessor.storage.get("DEMO_MODE_STEP_WAS_SHOWN")) || driver == null
                    || driver.mode != DriverMode.DEMO;
        }

        /** Opens the demo-mode page; once the driver has closed it, it is not shown again. */
        @Override
        public void start()
        {
            controller.openChild(new app.processor.controller.ChildPage.SimpleFactory<>(() -> new a.f.a.b.userinfo.SettingsController<>(controller.context),
                    id -> getChildManager().showSignInStatus(id, controller.direction))).subscribe(page -> {
                // Stores "true" so that parseBoolean in shouldSkip reads it back as true; the flow
                // then moves to the next step.
                controller.clientProcessor.storage.put("DEMO_MODE_STEP_WAS_SHOWN", "true");
                next().advance();
            });
        }
    }
