package app.processor.widget;

/** A text input holding a whole number. */
public interface CounterWidget extends ToggleWidgetBase<Integer> {
}
