/*
 * Copies the channels row's expand direction into the flag toggle's value, so that the flag toggle
 * follows the row.
 */
package app.driver.main;

import app.processor.widget.ExpandWidget;
import java.util.function.Consumer;

import java.util.Objects;

public final class ExpandCollapseConsumer implements Consumer {
    public final PageController presenter;

    @Override
    public final void accept(Object obj) {
        PageController pageController = this.presenter;
        ExpandWidget.Direction direction = (ExpandWidget.Direction) obj;
        Objects.requireNonNull(pageController);
        // Chooses by enum position: ordinal 0 sets EXPAND and ordinal 1 sets COLLAPSE. Any later
        // ordinal returns without changing the flag toggle.
        int ordinal = direction.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                pageController.flagToggle.valueProperty.set(ExpandWidget.ExpandState.COLLAPSE);
            }
            return;
        }
        pageController.flagToggle.valueProperty.set(ExpandWidget.ExpandState.EXPAND);
    }

    public ExpandCollapseConsumer(PageController pageController) {
        this.presenter = pageController;
    }
}
