/*
 * Waits for the session's first load event, then opens DriverMainPresenter as the root's child;
 * when that child ends in any way, main is cleared and the flow advances. waiting and main
 * together keep the screen from being requested or opened twice.
 */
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
    /** The main screen's presenter while it runs. */
    public DriverMainPresenter main;
    /** The step waits for the session to load. */
    public boolean waiting;

    public DriverMainStep(MainController controller) {
        super(controller);
    }

    @Override
    public void start() {
        // The step before may still be the root's child while its result is handed on: the main screen is
        // opened once, whatever child the root still names.
        if (!isActive() || main != null || waiting) {
            return;
        }
        // The screen reads the driver's profile and settings: it opens once the session has loaded them.
        waiting = true;
        // take(1) opens the screen on the first load event only; later ones don't reopen it, and
        // the subscription ends with the controller's disposables.
        controller.disposables.add(controller.getActor().loadEvents.take(1).subscribe(ready -> open()));
    }

    public void open() {
        // Cleared before the checks, so a step that went inactive while waiting can wait again on
        // a later start.
        waiting = false;
        // The step may have gone inactive, or the screen may have been opened, while the session
        // loaded.
        if (!isActive() || main != null) {
            return;
        }
        // The first lambda keeps the new presenter in main as the child is made; the second shows
        // the main screen under the child's id, entering right to left. An error ends the step
        // just as completion does.
        controller.disposables.add(controller.openChild(new ChildPage.SimpleFactory<>(
                () -> main = new DriverMainPresenter(controller.context),
                id -> controller.clientProcessor.router.showMain(id, BaseView.TransitionDirection.RIGHT_TO_LEFT)))
                .subscribe(done -> proceed(), error -> proceed(), this::proceed));
    }

    public void proceed() {
        // Cleared before advancing, so a later start can open the screen anew.
        main = null;
        next().advance();
    }
}
