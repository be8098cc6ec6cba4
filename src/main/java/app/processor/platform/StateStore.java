/*
 * Only nests the Listener and State types and declares no methods of its own.
 */
package app.processor.platform;

/**
 * Where the app is in its life (in front, in the background); listeners hear of changes.
 */
public interface StateStore {
    interface Listener {
    }

    class State {
    }
}
