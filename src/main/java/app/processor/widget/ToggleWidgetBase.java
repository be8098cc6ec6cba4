package app.processor.widget;

public interface ToggleWidgetBase<T> {
    enum InputType { TEXT, PASSWORD }

    enum Style { TEXT, PASSWORD }
}
