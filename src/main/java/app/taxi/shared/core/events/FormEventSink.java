/*
 * Carries one card form event to the owning page as a typed action. The value is an untyped object
 * that the page casts according to the event type.
 */
package app.taxi.shared.core.events;

import app.client.core.ui.interactor.Action;

/**
 * What the card form tells the page that owns it: a field changed or gained or lost focus, a scan,
 * add, exit or cancel was asked for. The value is the field's new text (or parsed form) or the
 * focus flag.
 */
public class FormEventSink extends Action<FormEventSink.Type> {

    public enum Type {
        CARD_NUMBER_CHANGED,
        CARD_EXPIRE_DATE_CHANGED,
        CARD_CVV_CHANGED,
        NAME_CHANGED,
        POSTAL_CODE_CHANGED,
        EMAIL_CHANGED,
        /**
         * The three focus events carry the focus flag as their value, not the field's text.
         */
        CARD_EXPIRE_DATE_FOCUS_CHANGED,
        CARD_CVV_FOCUS_CHANGED,
        POSTAL_CODE_FOCUS_CHANGED,
        SCAN_CARD,
        ADD_CARD,
        SHOW_APP_SETTINGS,
        CANCEL_PROCESSING,
        EXIT
    }

    public FormEventSink(Type type, Object value) {
        super(type, value);
    }

    public FormEventSink(Type type) {
        super(type);
    }
}
