/*
 * Base of most widgets here; T fixes the type setValue accepts.
 */
package app.processor.widget;

/** A bound view that shows one value. */
public interface ValueWidget<T> extends BindableWidget {
    void setValue(T value);
}
