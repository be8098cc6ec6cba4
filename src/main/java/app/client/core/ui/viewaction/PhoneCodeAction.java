/*
 * Types an Action with the region picker's three outcomes.
 */
package app.client.core.ui.viewaction;

import app.client.core.ui.interactor.Action;

/**
 * What the region picker reports to its phone-code controller: the search text, the phone code
 * chosen (payload: its AccountSession, null when none matched), or leave. The controller
 * dispatches on this order.
 */
public class PhoneCodeAction extends Action<PhoneCodeAction.Type> {
    public PhoneCodeAction(Type type, Object payload) {
        super(type, payload);
    }

    public PhoneCodeAction(Type type) {
        // Leaves the payload null, so all four payload fields read null.
        super(type);
    }

    public enum Type {
        SET_SEARCH_TEXT,
        PHONE_CODE_SELECTED,
        EXIT
    }
}
