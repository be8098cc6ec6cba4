/*
 * A bundle handed whole to a processor: the constructor stores each argument as given, with no
 * checks, in final fields. The type parameters tie the initializers to the same actor and child
 * manager types as the bundle.
 */
package driver.components;

import java.util.List;

import app.processor.core.Actor;
import app.processor.core.ProcessorInitializer;
import app.processor.platform.Platform;
import app.processor.platform.SessionStore;

/**
 * What an app hands its processor: the host platform, the navigator, the session store and the
 * parts that start with the processor.
 */
public class ProcessorComponents<TActor extends Actor, TChildManager extends app.core.framework.actor.ChildManager> {
    public final Platform platform;
    public final TChildManager childManager;
    public final SessionStore sessionStore;
    /**
     * The caller's list is kept, not copied, so later changes to it show here.
     */
    public final List<ProcessorInitializer<TActor, TChildManager>> initializers;

    public ProcessorComponents(Platform platform, TChildManager childManager, SessionStore sessionStore,
                               List<ProcessorInitializer<TActor, TChildManager>> initializers) {
        this.platform = platform;
        this.childManager = childManager;
        this.sessionStore = sessionStore;
        this.initializers = initializers;
    }
}
