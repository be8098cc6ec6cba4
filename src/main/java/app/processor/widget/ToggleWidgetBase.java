package app.processor.widget;

import java.util.function.Consumer;

/**
 * A text input holding a typed value: its accepted-input pattern (text), hint (label), highlight,
 * listeners for typed values and focus changes, and a one-shot focus request (dismiss).
 */
public interface ToggleWidgetBase<T> extends ValueWidget<T> {
    void setText(String pattern);

    void setLabel(String hint);

    void setHighlighted(boolean highlighted);

    void setOnValueChanged(Consumer<T> listener);

    void setOnStateChanged(Consumer<Boolean> focusListener);

    void dismiss();

    /** Plain or masked input. */
    enum InputType { TEXT, PASSWORD }
}
