/*
 * Subclasses MainEvent with both of its constructors and a back/close flag pair, adding no state
 * of its own.
 */
package app.client.core.ui.viewevent;

import app.client.core.lib.action.MainEvent;

/**
 * The get-in-touch controller's name for a screen event.
 */
public class ContactViewEvent extends MainEvent {
    public ContactViewEvent(Type type) {
        super(type);
    }

    public ContactViewEvent(Type type, Object payload) {
        super(type, payload);
    }

    /** Whether back and close are offered. */
    public static class BackButtonState extends MainEvent.Flags {
        public BackButtonState(boolean back, boolean close) {
            // Hands the back and close flags to MainEvent.Flags, in that order.
            super(back, close);
        }
    }
}
