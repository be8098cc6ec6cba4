/*
 * The event type the user-info controller sends to its screen presenter. Each event pairs a Type
 * with an optional payload, whose kind the constant's comment names. Flags, Labels and
 * ProfileUpdate carry the payloads that hold more than one value. Because Type implements
 * UiAction.UiActionType, the same constants serve under that interface's names.
 */
package app.fleet.core.ui.events;

import app.client.core.ui.interactor.Event;
import app.core.common.api.model.FieldType;
import app.processor.action.UiAction;
import app.processor.view.image.ComponentBase;
import app.server.data.ContactType;

/**
 * What the user-info controller tells its screen presenter. The controllers name the types as
 * ViewAction.Type / UiAction.UiActionType; those names are aliases of the constants here (see
 * UiAction.UiActionType), so all three stand for one event.
 */
public class ProfileEvent extends Event<ProfileEvent.Type> {
    public ProfileEvent(Type type) {
        // Delegates with a null payload, for the constants that carry no data.
        this(type, null);
    }

    public ProfileEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * The constants are used as they are named; each one's comment gives the payload it expects,
     * and nothing here checks that the payload matches.
     */
    public enum Type implements UiAction.UiActionType {
        /** Email field enabled (Boolean). */
        EDITABLE,
        /** Back and logout allowed (Flags). */
        SAVEABLE,
        /** The phone number formatter (AccountStore). */
        AVATAR_CACHE,
        /** Emergency phone code (AccountSession). */
        IMAGE,
        /** Phone national number (String). */
        AUTHORIZATION_TOKEN,
        /** Phone code (AccountSession). */
        IMAGE_URL,
        /** Emergency national number (String). */
        AUTH_TOKEN,
        /** Name, email and avatar (Labels). */
        TITLE,
        /** Phone field enabled (Boolean). */
        VISIBILITY,
        /** Email field shown (Boolean). */
        TITLE_VISIBILITY,
        /** Pick an image from this source (ImagePickerView.ImageSource). */
        CAMERA_IMAGE_SELECTED,
        /** A driver command (LicenseCommand). */
        ACTION,
        /** Ask to confirm logout. */
        PRIMARY_ACTION_TAP,
        MISS_EMAIL,
        MISS_PHONE,
        MISS_IMAGE,
        /** Offer camera, gallery and, when true, delete. */
        AVATAR_EDIT_DIALOG,
        /** A permission was declined for this image source. */
        PRIMARY_ALTERNATE_ACTION_TAP,
        /** A verification error (SessionData). */
        VERIFICATION_ERROR,
        MISS_NAME,
        MISS_EMERGENCY_PHONE,
        /** The account could not be updated (ProfileUpdate). */
        UPDATE_PROFILE_ERROR
    }

    /** Whether back (exit) and logout are offered. */
    public static class Flags {
        /**
         * Both flags are fixed at construction, so a change arrives as a new Flags in a new
         * SAVEABLE event.
         */
        public final boolean editable;
        public final boolean saveable;

        public Flags(boolean editable, boolean saveable) {
            this.editable = editable;
            this.saveable = saveable;
        }
    }

    /** The user's name, email and avatar image. */
    public static class Labels {
        public final String title;
        public final String subtitle;
        /**
         * A raw ComponentBase, so any image component can be carried.
         */
        public final ComponentBase status;

        public Labels(String title, String subtitle, ComponentBase status) {
            this.title = title;
            this.subtitle = subtitle;
            this.status = status;
        }
    }

    /** Which verification result failed, for which kind of contact. */
    public static class ProfileUpdate {
        /**
         * The failed field's type and the contact type it concerns.
         */
        public final FieldType field;
        public final ContactType type;

        public ProfileUpdate(FieldType field, ContactType type) {
            this.field = field;
            this.type = type;
        }
    }
}
