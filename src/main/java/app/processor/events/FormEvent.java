/*
 * Subclass of UserInfoAction that only forwards its type, and optionally a payload, to the parent
 * constructors.
 */
package app.processor.events;

import app.mobile.shared.core.event.UserInfoAction;

/**
 * A user-info form action (save, code choice, typed emergency number) as the screen posts it.
 */
public class FormEvent extends UserInfoAction {
    public FormEvent(Type type) {
        super(type);
    }

    public FormEvent(Type type, Object payload) {
        super(type, payload);
    }
}
