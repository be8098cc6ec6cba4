/*
 * Subclass of UserInfoAction that only passes its type and payload to the parent.
 */
package app.processor.event;

import app.mobile.shared.core.event.UserInfoAction;

/**
 * The driver controller's name for a user-info screen action; ActionType is the view of
 * UserInfoAction.Type that it dispatches on.
 */
public class ActionEvent extends UserInfoAction {
    public ActionEvent(UserInfoAction.Type type, Object payload) {
        super(type, payload);
    }

    /** Implemented by UserInfoAction.Type. */
    public interface ActionType {
        /**
         * Interface fields are implicitly static and final, so CUSTOM is the very same constant as
         * UserInfoAction.Type.CUSTOM.
         */
        UserInfoAction.Type CUSTOM = UserInfoAction.Type.CUSTOM;

        int ordinal();
    }
}
