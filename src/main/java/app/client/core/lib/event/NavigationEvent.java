/*
 * An Action with a single type, EXIT, sent from a browser screen to its controller.
 */
package app.client.core.lib.event;

import app.client.core.ui.interactor.Action;

/**
 * What a browser screen reports to its controller: leave the screen.
 */
public class NavigationEvent extends Action<NavigationEvent.Type> {
    public NavigationEvent(Type type) {
        super(type);
    }

    public enum Type {
        /**
         * The only type, and it carries no payload.
         */
        EXIT
    }
}
