package app.processor.widget;

/** A text input holding a string. */
public interface LabelWidget extends ToggleWidgetBase<String> {
}
