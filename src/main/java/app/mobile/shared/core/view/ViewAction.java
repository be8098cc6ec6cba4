/*
 * Thin subclasses that only forward their arguments to the constructors of ProfileEvent and its
 * nested Labels, Flags and ProfileUpdate classes, so each keeps that class's stored values and
 * behaviour under the controller's names; Type in the constructors is the inherited
 * ProfileEvent.Type.
 */
package app.mobile.shared.core.view;

import app.core.common.api.model.FieldType;
import app.fleet.core.ui.events.ProfileEvent;
import app.processor.view.image.ComponentBase;
import app.server.data.ContactType;

/**
 * The user-info controller's name for a user-info screen event; ViewAction.Type is
 * ProfileEvent.Type, whose aliases carry the controller's names.
 */
public class ViewAction extends ProfileEvent {
    public ViewAction(Type type) {
        super(type);
    }

    /**
     * Takes any Object as payload; nothing here ties the payload's type to the event type.
     */
    public ViewAction(Type type, Object payload) {
        super(type, payload);
    }

    /** Name, email and avatar. */
    public static class UserInfoData extends ProfileEvent.Labels {
        public UserInfoData(String name, String email, ComponentBase avatar) {
            super(name, email, avatar);
        }
    }

    /** Whether back (exit) and logout are offered. */
    public static class ButtonsConfig extends ProfileEvent.Flags {
        /**
         * Argument order matters: back comes first and logout second, and both are plain booleans
         * the compiler cannot tell apart.
         */
        public ButtonsConfig(boolean backAllowed, boolean logoutAllowed) {
            super(backAllowed, logoutAllowed);
        }
    }

    /** Which verification result failed, for which kind of contact. */
    public static class VerificationErrorData extends ProfileEvent.ProfileUpdate {
        public VerificationErrorData(FieldType result, ContactType contactType) {
            super(result, contactType);
        }
    }
}
