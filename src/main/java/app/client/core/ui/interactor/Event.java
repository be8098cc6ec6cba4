/*
 * Pairs an event type with an optional payload, copied into every alias field at construction, so
 * type and action are the same reference, as are data, value and payload.
 */
package app.client.core.ui.interactor;

/** A command from a presenter to its interactor: a type (also read as action) and an optional payload (data, value, payload). */
public class Event<T> {
    public final T type;
    public final T action;
    public final Object data;
    public final Object value;
    public final Object payload;

    public Event(T type, Object data) {
        this.type = type;
        this.action = type;
        this.data = data;
        this.value = data;
        this.payload = data;
    }

    public Event(T type) {
        this(type, null);
    }

    /** The type's name, or null for an untyped event. */
    public String getName() {
        return type == null ? null : type.toString();
    }

    @Override
    public String toString() {
        // A subclass prints its own class name, for example Event(EXIT, 3); the data appears only
        // when it is non-null.
        return getClass().getSimpleName() + "(" + type + (data != null ? ", " + data : "") + ")";
    }
}
