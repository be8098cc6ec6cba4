/*
 * Gives the user-info screen events a second set of names. UiAction is a ProfileEvent built from a
 * type and an optional payload. UiActionType maps each controller-facing name onto an existing
 * ProfileEvent.Type constant, so a check against either name matches the same value.
 * UserInfoPayload carries the name, email and avatar in the shape of ProfileEvent.Labels.
 */
package app.processor.action;

import app.fleet.core.ui.events.ProfileEvent;
import app.processor.view.image.ComponentBase;

/**
 * The driver user-info controller's name for a user-info screen event.
 */
public class UiAction extends ProfileEvent {
    /**
     * An event that carries only its type.
     */
    public UiAction(ProfileEvent.Type type) {
        super(type);
    }

    public UiAction(ProfileEvent.Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The controllers' names for the screen event types; ProfileEvent.Type implements this, so
     * ViewAction.Type.X and UiAction.UiActionType.X are the same constant.
     */
    public interface UiActionType {
        /**
         * Each field is an alias, not a new constant. SHOW_USER_INFO is the TITLE constant itself,
         * so an event made with one compares equal, by reference, to a check on the other. The
         * twenty-one aliases point at twenty-one different Types, so handlers can still tell them
         * apart.
         */
        ProfileEvent.Type SHOW_USER_INFO = ProfileEvent.Type.TITLE;
        ProfileEvent.Type SET_NATIONAL_NUMBER = ProfileEvent.Type.AUTHORIZATION_TOKEN;
        ProfileEvent.Type SET_EMERGENCY_NATIONAL_NUMBER = ProfileEvent.Type.AUTH_TOKEN;
        ProfileEvent.Type SET_PHONE_CODE = ProfileEvent.Type.IMAGE_URL;
        ProfileEvent.Type SET_EMERGENCY_PHONE_CODE = ProfileEvent.Type.IMAGE;
        ProfileEvent.Type SET_PHONE_SERVICE = ProfileEvent.Type.AVATAR_CACHE;
        ProfileEvent.Type SET_PHONE_ENABLED = ProfileEvent.Type.VISIBILITY;
        ProfileEvent.Type SET_EMAIL_ENABLED = ProfileEvent.Type.EDITABLE;
        ProfileEvent.Type SET_EMAIL_VISIBLE = ProfileEvent.Type.TITLE_VISIBILITY;
        ProfileEvent.Type SET_BUTTONS = ProfileEvent.Type.SAVEABLE;
        ProfileEvent.Type CONFIRM_LOGOUT = ProfileEvent.Type.PRIMARY_ACTION_TAP;
        ProfileEvent.Type SHOW_USER_NAME_ERROR = ProfileEvent.Type.MISS_NAME;
        ProfileEvent.Type SHOW_USER_PHONE_ERROR = ProfileEvent.Type.MISS_PHONE;
        ProfileEvent.Type SHOW_USER_EMAIL_ERROR = ProfileEvent.Type.MISS_EMAIL;
        ProfileEvent.Type SHOW_EMERGENCY_PHONE_ERROR = ProfileEvent.Type.MISS_EMERGENCY_PHONE;
        ProfileEvent.Type SHOW_IMAGE_LOAD_ERROR = ProfileEvent.Type.MISS_IMAGE;
        ProfileEvent.Type SHOW_EDIT_AVATAR_OPTIONS = ProfileEvent.Type.AVATAR_EDIT_DIALOG;
        ProfileEvent.Type SHOW_PERMISSION_DECLINED = ProfileEvent.Type.PRIMARY_ALTERNATE_ACTION_TAP;
        ProfileEvent.Type SHOW_VERIFICATION_ERROR = ProfileEvent.Type.VERIFICATION_ERROR;
        ProfileEvent.Type SHOW_UPDATE_ACCOUNT_ERROR = ProfileEvent.Type.UPDATE_PROFILE_ERROR;
        ProfileEvent.Type CUSTOM = ProfileEvent.Type.ACTION;
    }

    /** Name, email and avatar. */
    public static class UserInfoPayload extends ProfileEvent.Labels {
        /**
         * The three values go to ProfileEvent.Labels unchanged and in the same order; the avatar
         * is a ComponentBase.
         */
        public UserInfoPayload(String name, String email, ComponentBase avatar) {
            super(name, email, avatar);
        }
    }
}
