/*
 * Shared by the typed text inputs through ToggleWidgetBase, which adds the value on top; focus
 * changes reach the listener as a Boolean.
 */
package app.processor.widget;

import java.util.function.Consumer;

/**
 * The untyped part of a text input: its accepted-input pattern (text), hint (label), highlight,
 * focus listener and a one-shot focus request (dismiss).
 */
public interface TextField extends BindableWidget {
    void setText(String pattern);

    void setLabel(String hint);

    void setHighlighted(boolean highlighted);

    void setOnStateChanged(Consumer<Boolean> focusListener);

    void dismiss();

    /** Plain or masked input. */
    enum InputType { TEXT, PASSWORD }
}
