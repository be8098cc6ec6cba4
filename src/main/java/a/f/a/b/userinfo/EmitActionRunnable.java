/*
 * Holds a controller and an event; when run, it passes the event to the controller's presenter
 * through Interactor.handleEvent. Raw types let an event of any kind through.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.interactor.Event;
import app.client.core.ui.interactor.Interactor;

/**
 * Hands an event to the controller's presenter on the controller's handler.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EmitActionRunnable implements Runnable {
    public final BaseController<?, ?, ?> controller;
    public final Event event;

    public EmitActionRunnable(BaseController<?, ?, ?> controller, Event event) {
        this.controller = controller;
        this.event = event;
    }

    @Override
    public void run() {
        ((Interactor) controller.presenter).handleEvent(event);
    }
}
