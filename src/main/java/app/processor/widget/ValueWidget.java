package app.processor.widget;

public interface ValueWidget<T> {
}
