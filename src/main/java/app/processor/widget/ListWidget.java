/*
 * T is the whole collection of items, not a single item; the selection travels both ways as a
 * boxed Integer.
 */
package app.processor.widget;

import java.util.function.Consumer;

/** A list of items with one selected index; the listener hears the user's selection. */
public interface ListWidget<T> extends BindableWidget {
    void setItems(T items);

    void setSelectedIndex(Integer index);

    void setSelectionListener(Consumer<Integer> listener);
}
