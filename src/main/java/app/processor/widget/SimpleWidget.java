package app.processor.widget;

/** A bound view that shows a text. */
public interface SimpleWidget extends ValueWidget<String> {
}
