package app.processor.widget;

public interface TextField {
    enum InputType { TEXT, PASSWORD }
}
