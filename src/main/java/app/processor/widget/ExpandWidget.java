/*
 * The state can be set through setValue or setExpandState; user drags arrive as a Direction
 * through the listener.
 */
package app.processor.widget;

import java.util.function.Consumer;

/** A panel that expands and collapses, by the presenter or by the user's drag in a direction. */
public interface ExpandWidget extends ValueWidget<ExpandWidget.ExpandState> {
    void setExpandState(ExpandState state);

    void setDirectionListener(Consumer<Direction> listener);

    void setAction(Runnable action);

    enum Direction { UP, DOWN }

    enum ExpandState { EXPAND, COLLAPSE, HIDDEN }
}
