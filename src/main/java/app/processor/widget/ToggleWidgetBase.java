/*
 * Joins TextField and ValueWidget<T>: setValue sets the typed value and setOnValueChanged carries
 * edits back.
 */
package app.processor.widget;

import java.util.function.Consumer;

/** A text input holding a typed value; the listener hears the values the user types. */
public interface ToggleWidgetBase<T> extends TextField, ValueWidget<T> {
    void setOnValueChanged(Consumer<T> listener);
}
