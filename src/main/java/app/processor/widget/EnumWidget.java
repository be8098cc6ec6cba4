package app.processor.widget;

public interface EnumWidget<T> {
}
