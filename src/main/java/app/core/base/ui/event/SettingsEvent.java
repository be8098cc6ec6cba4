/*
 * Pairs a Type with its payload. The Type is kept both in the base Event and in kind for direct
 * reading.
 */
package app.core.base.ui.event;

import app.client.core.ui.interactor.Event;

import java.util.function.Supplier;

/**
 * What the sign-in status controller tells its settings presenter to show; the kind says which
 * view field the value is for.
 */
public class SettingsEvent extends Event<SettingsEvent.Type> {
    /**
     * The same value passed to super, so it can be read without a cast.
     */
    public final Type kind;

    /** Read by position in SettingsPresenter: keep this order. */
    public enum Type {
        /** Payload: String. */
        SET_SUBTITLE,
        /** Payload: NameSuppliers. */
        SET_NAMES,
        /** Payload: Boolean. */
        SET_FLAG,
        /** Payload: List of NetworkAction. */
        SET_ITEMS,
        /** Payload: String. */
        SET_TITLE,
        /** Payload: Boolean. */
        SET_ENABLED,
        /**
         * No payload is documented for the last two. They are sent through the one-argument
         * constructor with a null value.
         */
        DEMO_MODE_ENABLED,
        PROD_MODE_ENABLED
    }

    /**
     * The payload's type must match what the Type documents. Nothing checks it.
     */
    public SettingsEvent(Type kind, Object value) {
        super(kind, value);
        this.kind = kind;
    }

    /**
     * An event with a null payload.
     */
    public SettingsEvent(Type kind) {
        this(kind, null);
    }

    /** The two names, read each time the view is filled. */
    public static class NameSuppliers {
        /**
         * Each Supplier is called when the view is filled, so it yields the current value.
         */
        public final Supplier<String> first;
        public final Supplier<String> second;

        public NameSuppliers(Supplier<String> first, Supplier<String> second) {
            this.first = first;
            this.second = second;
        }
    }
}
