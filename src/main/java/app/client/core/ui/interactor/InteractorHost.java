/*
 * Carries four references from a controller to its interactor; they are set once in the
 * constructor and never reassigned.
 */
package app.client.core.ui.interactor;

import app.client.core.services.ServiceHolder;

/**
 * What a controller hands its presenter (interactor): the shared services, the router that opens
 * screens, the session's event source and its configuration holder.
 */
public class InteractorHost {
    public final ServiceHolder serviceHolder;
    /**
     * The router, the event source and the config holder are typed as Object, so a user casts them
     * to the type it expects.
     */
    public final Object router;
    public final Object eventSource;
    public final Object sessionConfigHolder;

    public InteractorHost(ServiceHolder serviceHolder, Object router, Object eventSource, Object sessionConfigHolder) {
        this.serviceHolder = serviceHolder;
        this.router = router;
        this.eventSource = eventSource;
        this.sessionConfigHolder = sessionConfigHolder;
    }
}
