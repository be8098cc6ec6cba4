package driver.app.controller;

import app.client.core.ui.view.BaseView;
import app.driver.flow.steps.GenericStep;
import app.driver.main.DriverMainPresenter;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.processor.controller.ChildPage;
import app.processor.controller.step.FlowView;

/**
 * After the registration flow: the driver's main screen runs as the root controller's child; when
 * it closes, the root flow goes on.
 */
public class DriverMainStep extends GenericStep<MainController, DriverServiceActor, OrderEventSink, FlowView> {
    public DriverMainStep(MainController controller) {
        super(controller);
    }

    @Override
    public void start() {
        if (!isActive() || controller.childController != null) {
            return;
        }
        controller.disposables.add(controller.openChild(new ChildPage.SimpleFactory<>(
                () -> new DriverMainPresenter(controller.context),
                id -> controller.clientProcessor.router.showMain(id, BaseView.TransitionDirection.RIGHT_TO_LEFT)))
                .subscribe(main -> next().advance(), error -> next().advance(), () -> next().advance()));
    }
}
