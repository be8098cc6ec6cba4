/*
 * Maps a swipe direction to the flag toggle's expansion state, the opposite of
 * ReverseSheetStateConsumer. The first Direction constant collapses it, the second expands it, and
 * other constants are ignored.
 */
package app.driver.main;

import app.processor.widget.ExpandWidget.Direction;
import app.processor.widget.ExpandWidget.ExpandState;

import java.util.function.Consumer;

import java.util.Objects;

public final class SheetStateConsumer implements Consumer {
    public final PageController controller;

    public SheetStateConsumer(PageController controller) {
        this.controller = controller;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        Direction direction = (Direction) obj;
        Objects.requireNonNull(this.controller);
        int ordinal = direction.ordinal();
        // Dispatch is by ordinal position, so this depends on the order of the Direction
        // constants.
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            this.controller.flagToggle.expansionState.setValue(ExpandState.EXPAND);
            return;
        }
        this.controller.flagToggle.expansionState.setValue(ExpandState.COLLAPSE);
    }
}
