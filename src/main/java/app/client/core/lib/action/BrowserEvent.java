/*
 * An Event with a single type, OPEN_URL, whose payload is the URL text.
 */
package app.client.core.lib.action;

import app.client.core.ui.interactor.Event;

/**
 * What a controller tells its browser screen: open this URL (String).
 */
public class BrowserEvent extends Event<BrowserEvent.Type> {
    public BrowserEvent(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        /**
         * The only type, so its ordinal is 0.
         */
        OPEN_URL
    }
}
