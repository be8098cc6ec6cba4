package app.client.core.ui.view;

/**
 * The session actor as screens and the processor see it before its type is known.
 */
public abstract class BaseActor {
    /**
     * Readies the actor once the processor has given it its queue and counter.
     */
    public abstract void initialize();
}
