/*
 * Maps a swipe direction to the order toggle's expansion state. The first Direction constant
 * expands it, the second collapses it, and any other constant leaves it unchanged;
 * SheetStateConsumer maps the other way for the flag toggle.
 */
package app.driver.main;

import app.processor.widget.ExpandWidget.Direction;
import app.processor.widget.ExpandWidget.ExpandState;

import java.util.function.Consumer;

import java.util.Objects;

public final class ReverseSheetStateConsumer implements Consumer {
    public final PageController controller;

    public ReverseSheetStateConsumer(PageController controller) {
        this.controller = controller;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Direction direction = (Direction) obj;
        Objects.requireNonNull(this.controller);
        int ordinal = direction.ordinal();
        // Dispatch is by ordinal, so reordering the Direction constants changes which swipe
        // expands.
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            this.controller.orderToggle.expansionState.setValue(ExpandState.COLLAPSE);
        } else {
            this.controller.orderToggle.expansionState.setValue(ExpandState.EXPAND);
        }
    }
}
