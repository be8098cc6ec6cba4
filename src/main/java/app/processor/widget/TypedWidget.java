package app.processor.widget;

public interface TypedWidget<T> {
}
