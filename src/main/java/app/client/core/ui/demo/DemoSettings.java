/*
 * Maps each display key to the SettingsEvent type that carries it, and defines Config, the pair of
 * text suppliers together with a DEMO or PROD mode.
 */
package app.client.core.ui.demo;

import app.core.base.ui.event.SettingsEvent;

import java.util.function.Supplier;

/**
 * What the sign-in status controller shows: each key stands for the settings event kind that
 * shows it, and the config gives the screen's mode and its two texts.
 */
public final class DemoSettings {
    private DemoSettings() {
    }

    /**
     * Each key fixes the SettingsEvent type its payload travels under; two keys must not share a
     * type.
     */
    public enum Key {
        /** Payload: Config. */
        SET_TEXTS(SettingsEvent.Type.SET_NAMES),
        /** Payload: List of NetworkAction. */
        SHOW_OPERATIONS(SettingsEvent.Type.SET_ITEMS),
        /**
         * Sent under DEMO_MODE_ENABLED.
         */
        SHOW_DEMO_IMAGE(SettingsEvent.Type.DEMO_MODE_ENABLED),
        /** Payload: Boolean. */
        SHOW_UPDATE_AVAILABLE_SWITCH(SettingsEvent.Type.SET_ENABLED),
        /** Payload: Boolean. */
        SHOW_PROGRESS(SettingsEvent.Type.SET_FLAG);

        /**
         * The event type used when this key is sent.
         */
        public final SettingsEvent.Type kind;

        Key(SettingsEvent.Type kind) {
            this.kind = kind;
        }
    }

    /** The screen's mode and its two texts, read each time it is filled. */
    public static class Config extends SettingsEvent.NameSuppliers {
        /**
         * Decides between the demo and production look of the screen.
         */
        public final Mode mode;

        /**
         * The suppliers are passed on unchanged, so the texts are read when the screen fills, not
         * here.
         */
        public Config(Mode mode, Supplier<String> first, Supplier<String> second) {
            super(first, second);
            this.mode = mode;
        }

        /**
         * The two screen modes Config can select.
         */
        public enum Mode {
            DEMO,
            PROD
        }
    }
}
