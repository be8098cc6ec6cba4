/*
 * Carries one sign-in status screen request as a typed action. The payload, when present, is an
 * untyped object that the controller casts by type.
 */
package app.taxi.shared.core.events;

import app.client.core.ui.interactor.Action;

/**
 * What the sign-in status screen asks of its controller.
 */
public class SettingsEvent extends Action<SettingsEvent.Type> {

    /** Read by position in the controller: keep this order. */
    public enum Type {
        BACK_CLICKED,
        /** Payload: the NetworkAction the user picked. */
        PROCESS_CHOSEN_OPERATION,
        /** Payload: Boolean, whether the app update offer is shown. */
        AVAILABLE_SHOW_APP_UPDATE
    }

    /**
     * Used for events that carry no payload.
     */
    public SettingsEvent(Type type) {
        super(type);
    }

    public SettingsEvent(Type type, Object payload) {
        super(type, payload);
    }
}
