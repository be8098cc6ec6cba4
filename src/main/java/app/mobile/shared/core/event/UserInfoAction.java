/*
 * An Action whose type is one of the user-info events below, with an optional payload that the
 * shorter constructor leaves null. The payload's class depends on the event, as each constant's
 * comment notes, so the screen and the controller must agree on it. Each constant carries its
 * meaning through its ordinal as well as its name.
 */
package app.mobile.shared.core.event;

import app.client.core.ui.interactor.Action;
import app.processor.event.ActionEvent;

/**
 * What the user-info screen reports to its controller. The controller dispatches on the order of
 * Type, so the order is fixed; the screen side names the same actions FormEvent or ProfileEvent.
 */
public class UserInfoAction extends Action<UserInfoAction.Type> {
    public UserInfoAction(Type type) {
        this(type, null);
    }

    /**
     * The payload goes to the Action base unchanged; nothing here checks that it matches what the
     * type expects.
     */
    public UserInfoAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type implements ActionEvent.ActionType {
        /** Back pressed on a root screen. */
        BACK,
        /** Logout chosen. */
        LOGOUT,
        /** Logout confirmed. */
        LOGOUT_CONFIRMED,
        SAVE,
        /** Name typed (String). */
        NAME_CHANGED,
        /** Email typed (String). */
        EMAIL_CHANGED,
        /** Phone number typed, without its code (String). */
        NATIONAL_NUMBER_CHANGED,
        /** Choose the phone's country code. */
        SELECT_REGION,
        /** Emergency phone number typed (String). */
        EMERGENCY_NATIONAL_NUMBER_CHANGED,
        /** Choose the emergency phone's country code. */
        SELECT_EMERGENCY_REGION,
        /** Avatar tapped. */
        EDIT_AVATAR,
        /** A picked image (ImageDataSource). */
        SET_IMAGE,
        /** A driver-specific action (LicenseDialogAction). */
        CUSTOM,
        /** Take an image from this source (ImagePickerView.ImageSource). */
        OBTAIN_IMAGE,
        DELETE_CURRENT_AVATAR,
        /** Open the app's system settings. */
        GOTO_APP_SETTINGS
    }
}
