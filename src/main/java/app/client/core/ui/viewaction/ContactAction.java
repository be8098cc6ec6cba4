/*
 * Types an Action with the get-in-touch screen's outcomes, some of which carry a payload.
 */
package app.client.core.ui.viewaction;

import app.client.core.ui.interactor.Action;

/**
 * What the get-in-touch screen reports to its controller. The controller dispatches on the order
 * of Type; the screen names the same actions DialogEvent.
 */
public class ContactAction extends Action<ContactAction.Type> {
    public ContactAction(Type type) {
        // Delegates with a null payload, so every payload alias reads null and toString prints
        // only the type, for example ContactAction(EXIT).
        this(type, null);
    }

    public ContactAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        EXIT,
        /** A contact row was tapped (Integer position). */
        ITEM_SELECTED,
        /** The call was confirmed. */
        CONFIRM_CALL,
        /** A social network was tapped (ContactPresenter.SocialNetwork). */
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED
    }
}
