package app.processor.widget;

public interface TypedListView<T> {
}
