/*
 * Shared LifecycleListener instance that adds no members of its own.
 */
package app.driver.flow;

import app.core.framework.lifecycle.LifecycleListener;

public final class NoopLifecycleListener implements LifecycleListener {
    public static final NoopLifecycleListener INSTANCE = new NoopLifecycleListener();
}
