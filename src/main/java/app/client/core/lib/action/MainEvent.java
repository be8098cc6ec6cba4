/*
 * An Event sent from the contact controller to its screen. The type chooses the action, and the
 * payload, if any, carries the data for it. Flags holds a pair of booleans for the toolbar update.
 */
package app.client.core.lib.action;

import app.client.core.ui.interactor.Event;

/**
 * What the get-in-touch controller tells its screen. The screen dispatches on the order of Type;
 * the controller names the same events ContactViewEvent.
 */
public class MainEvent extends Event<MainEvent.Type> {
    /**
     * Leaves the payload null, for types that need no data, such as the powered-by pair.
     */
    public MainEvent(Type type) {
        this(type, null);
    }

    public MainEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * Ordinals run from SET_MODE at 0 to CALL at 9. Inserting a constant shifts every type after
     * it.
     */
    public enum Type {
        /** The screen's mode (ContactPresenter.ContactMode). */
        SET_MODE,
        /** The contact rows (List of ContactPresenter.ItemAction). */
        SHOW_ITEMS,
        /** The social networks (List of ContactPresenter.SocialNetwork). */
        SHOW_SOCIALS,
        /**
         * SHOW_POWERED_BY and HIDE_POWERED_BY are a pair that switch the same item on and off.
         */
        SHOW_POWERED_BY,
        HIDE_POWERED_BY,
        /** Which of back and close show (Flags). */
        UPDATE_BACK_BUTTON,
        /** Open this URL (String). */
        OPEN_URL,
        /** Write this email (DetailsInfo). */
        SEND_EMAIL,
        /** Ask before calling this number (String). */
        REQUEST_CONFIRM_CALL,
        /** Call this number (String). */
        CALL
    }

    /** Two on/off switches of the screen's toolbar. */
    public static class Flags {
        /**
         * Which button each flag stands for is decided by the screen; this class only carries the
         * pair.
         */
        public final boolean primary;
        public final boolean secondary;

        public Flags(boolean primary, boolean secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }
}
