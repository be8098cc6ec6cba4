/*
 * An Event whose Type the screen dispatches on by position, with an Object payload.
 */
package app.platform.client.ui.input;

import app.client.core.ui.interactor.Event;

/**
 * What the company-selection controller tells its screen. The screen dispatches on the order of
 * Type: progress on, progress off, exit allowed, logout allowed, the company list.
 */
public class CompanySelectionEvent extends Event<CompanySelectionEvent.Type> {
    public CompanySelectionEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Adding or reordering constants shifts the positions the screen relies on.
     */
    public enum Type {
        SHOW_PROGRESS,
        HIDE_PROGRESS,
        ALLOW_EXIT,
        ALLOW_LOGOUT,
        SHOW_COMPANIES
    }
}
