/*
 * Pairs an action type with an optional payload. Both constructors fill every alias field, so a
 * reader may use type or choice, and any of the four payload names.
 */
package app.client.core.ui.interactor;

/** What an interactor reports back to its presenter: a type (also read as choice) and an optional payload (data, value, payload, arg). */
public class Action<T> {
    public final T type;
    public final T choice;
    public final Object data;
    public final Object arg;
    public final Object value;
    public final Object payload;

    public Action(T type, Object value) {
        this.type = type;
        this.choice = type;
        this.data = value;
        this.arg = value;
        this.value = value;
        this.payload = value;
    }

    public Action(T type) {
        this(type, null);
    }

    @Override
    public String toString() {
        // Uses the runtime class name, for example CompaniesAction(EXIT), and adds the value only
        // when it is non-null.
        return getClass().getSimpleName() + "(" + type + (value != null ? ", " + value : "") + ")";
    }
}
