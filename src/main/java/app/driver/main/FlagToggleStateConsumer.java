/*
 * Keeps the flag and switch panels opposite each other. Each new state of the flag toggle is
 * written, inverted, into the switch toggle's value property. The first argument, the previous
 * state, is never read.
 */
package app.driver.main;

import app.processor.widget.ExpandWidget.ExpandState;
import java.util.function.BiConsumer;

/**
 * Gives the flag toggle's new expand state, inverted, to the switch: while the flag panel is
 * expanded the switch panel is collapsed, and the other way round.
 */
public final class FlagToggleStateConsumer implements BiConsumer {
    public final PageController presenter;

    @Override
    public final void accept(Object obj, Object obj2) {
        ExpandState state = (ExpandState) obj2;
        // Any state other than EXPAND or COLLAPSE, null included, leaves the switch untouched.
        if (state == ExpandState.EXPAND) {
            this.presenter.switchToggle.valueProperty.set(ExpandState.COLLAPSE);
        } else if (state == ExpandState.COLLAPSE) {
            this.presenter.switchToggle.valueProperty.set(ExpandState.EXPAND);
        }
    }

    public FlagToggleStateConsumer(PageController pageController) {
        this.presenter = pageController;
    }
}
