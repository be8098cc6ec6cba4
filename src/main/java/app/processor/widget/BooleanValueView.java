package app.processor.widget;

public interface BooleanValueView {
}
