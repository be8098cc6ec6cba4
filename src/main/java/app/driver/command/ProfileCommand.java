/*
 * Event carrying a ProfileAction and an Object payload; its only constructor requires both.
 */
package app.driver.command;

import app.client.core.ui.interactor.Event;

public class ProfileCommand extends Event<ProfileCommand.ProfileAction> {

    public enum ProfileAction {
        SET_LICENSE,
        SET_FULL_NAME,
        SET_PROFILE_IMAGE,
        REQUEST_LICENSE,
        ALLOW_EDIT,
    }

    public ProfileCommand(ProfileAction action, Object data) {
        super(action, data);
    }
}
