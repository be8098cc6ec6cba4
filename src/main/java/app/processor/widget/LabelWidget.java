package app.processor.widget;

/** A text input holding a string (the text inputs that implement it are raw TextInputWidgets). */
@SuppressWarnings("rawtypes")
public interface LabelWidget extends ToggleWidgetBase {
}
