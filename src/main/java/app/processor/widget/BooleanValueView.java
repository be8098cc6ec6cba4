/*
 * setValue sets the state from code, and setListener carries the user's changes back.
 */
package app.processor.widget;

import java.util.function.Consumer;

/** A checked/unchecked control; the listener hears the user's changes. */
public interface BooleanValueView extends ValueWidget<Boolean> {
    void setListener(Consumer<Boolean> listener);
}
