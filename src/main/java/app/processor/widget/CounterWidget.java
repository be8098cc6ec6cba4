package app.processor.widget;

/** A text input holding a whole number (implemented by a raw TextInputWidget). */
@SuppressWarnings("rawtypes")
public interface CounterWidget extends ToggleWidgetBase {
}
