package app.processor.widget;

public interface ListWidget<T> {
}
