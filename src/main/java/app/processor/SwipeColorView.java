/*
 * Abstract base over the list of restrictions: a subclass builds the Items that fit the device
 * from the preference store it is given, and each Item answers whether it is handled and opens its
 * own settings screen.
 */
package app.processor;

import app.platform.PreferenceStoreApi;

import java.util.List;

/**
 * The background restrictions the device puts on the app (battery optimization, vendor power
 * saving, auto start), each with the settings screen where the driver lifts it; the driver's
 * answers are kept in the preferences.
 */
public abstract class SwipeColorView {
    public final PreferenceStoreApi preferences;

    public SwipeColorView(PreferenceStoreApi preferences) {
        this.preferences = preferences;
    }

    /** The restrictions that apply on this device, in a fixed order; empty when none do. */
    public abstract List<Item> getItems();

    /** One restriction. */
    public interface Item {
        /** Whether the driver has dealt with it. */
        boolean isEnabled();

        /**
         * Text shown for the restriction.
         */
        String getLabel();

        /** Opens the screen where the driver lifts the restriction. */
        void enable();
    }
}
