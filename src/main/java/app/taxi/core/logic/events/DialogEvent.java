/*
 * A subclass of ContactAction with no state of its own. Both constructors pass the type and the
 * optional payload straight to it.
 */
package app.taxi.core.logic.events;

import app.client.core.ui.viewaction.ContactAction;

/**
 * The get-in-touch screen's name for an action it reports.
 */
public class DialogEvent extends ContactAction {
    public DialogEvent(Type type) {
        super(type);
    }

    public DialogEvent(Type type, Object payload) {
        super(type, payload);
    }
}
