/*
 * Watches the order toggle's state changes and hides the section only on the single change from
 * EXPAND to COLLAPSE.
 */
package app.driver.main;

import app.processor.widget.ExpandWidget.ExpandState;
import java.util.function.BiConsumer;

/**
 * Hides the order section again once it collapses from expanded, the reverse of
 * {@link CollapseRunnable}, which shows it before expanding it.
 */
public final class OrderToggleStateConsumer implements BiConsumer {
    public final PageController presenter;

    @Override
    public final void accept(Object obj, Object obj2) {
        // Comparing by identity is enough for enum constants; a change from null, or between any
        // other pair of states, hides nothing.
        if (obj == ExpandState.EXPAND && obj2 == ExpandState.COLLAPSE) {
            this.presenter.orderToggle.setVisible(false);
        }
    }

    public OrderToggleStateConsumer(PageController pageController) {
        this.presenter = pageController;
    }
}
