/*
 * Tracks controllers for a processor: attach returns the ActorProcessor a controller runs in,
 * detach undoes it, and restart signs out and relaunches the app.
 */
package app.processor;

import a.f.a.b.userinfo.BaseController;
import app.processor.core.Actor;

/**
 * What a controller is created under: its parent controller, or for the root controller the owner of
 * the processor. Attaching hands the controller the processor it runs in; a finished controller
 * detaches itself again.
 *
 * @param <TActor>        the processor's actor
 * @param <TChildManager> the navigator the processor shows screens through
 */
public interface ChildManager<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager> {
    /**
     * The returned processor shares the controller's actor and navigator types, which the type
     * parameters fix.
     */
    ActorProcessor<TActor, TChildManager> attach(BaseController<TActor, TChildManager, ?> controller);

    void detach(BaseController<TActor, TChildManager, ?> controller);

    /** Signs out and starts the app again from its launcher (the processor's {@code logout}). */
    void restart();
}
