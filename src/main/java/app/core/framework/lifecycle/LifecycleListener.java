/*
 * Turns the navigator's connection flag into resume and pause callbacks; both are empty by
 * default, so an implementer overrides only what it needs.
 */
package app.core.framework.lifecycle;

import app.core.framework.actor.ChildManager;

/**
 * Hears the app's screens come to the front (resumed: the navigator has a started screen) and all go
 * (paused), as the navigator reports it to the processor.
 */
public interface LifecycleListener extends ChildManager.ConnectionListener {
    default void onResumed() {
    }

    default void onPaused() {
    }

    @Override
    default void onConnectionChanged(boolean connected) {
        if (connected) {
            onResumed();
        } else {
            onPaused();
        }
    }
}
