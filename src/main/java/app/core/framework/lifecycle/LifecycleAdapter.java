package app.core.framework.lifecycle;

/**
 * A lifecycle listener that hears nothing until a subclass overrides what it wants.
 */
public abstract class LifecycleAdapter implements LifecycleListener {
}
