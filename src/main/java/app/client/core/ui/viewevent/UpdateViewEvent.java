/*
 * Maps each update-screen event type onto a SettingsEvent kind, so that the settings event
 * machinery carries it.
 */
package app.client.core.ui.viewevent;

import app.core.base.ui.event.SettingsEvent;

import java.util.function.Supplier;

/**
 * The update screen controller's name for a sign-in status screen event: each type stands for the
 * settings event kind that shows it.
 */
public class UpdateViewEvent extends SettingsEvent {
    public UpdateViewEvent(Type type, Object payload) {
        // Only the mapped kind reaches SettingsEvent; for example, SHOW_PROGRESS arrives as
        // SET_FLAG, so the UpdateViewEvent type itself is not kept.
        super(type.kind, payload);
    }

    public enum Type {
        /** Payload: Boolean, shows the progress indicator. */
        SHOW_PROGRESS(SettingsEvent.Type.SET_FLAG),
        /** Payload: Texts. */
        SET_TEXTS(SettingsEvent.Type.SET_NAMES),
        /** Payload: Boolean, shows the show-update-notices switch. */
        SHOW_UPDATE_AVAILABLE_SWITCH(SettingsEvent.Type.SET_ENABLED);

        /**
         * Each constant's SettingsEvent kind, fixed at declaration.
         */
        public final SettingsEvent.Type kind;

        Type(SettingsEvent.Type kind) {
            this.kind = kind;
        }
    }

    /** The screen's two texts, read each time it is filled. */
    public static class Texts extends NameSuppliers {
        public Texts(Supplier<String> first, Supplier<String> second) {
            // Passes both suppliers on in order, first and then second.
            super(first, second);
        }
    }
}
