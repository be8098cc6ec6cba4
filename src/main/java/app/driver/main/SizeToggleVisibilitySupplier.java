/*
 * Reads the size toggle's visible value from the page controller at every call, so the binding
 * gets the current value and not one fixed when it was built.
 */
package app.driver.main;

import java.util.function.Supplier;

/**
 * Returns whether the size toggle is shown, so its visibility binding can hand the value on.
 */
public final class SizeToggleVisibilitySupplier implements Supplier {
    public final PageController presenter;

    @Override
    public final Object get() {
        return this.presenter.sizeToggle.visibleProperty.value;
    }

    public SizeToggleVisibilitySupplier(PageController pageController) {
        this.presenter = pageController;
    }
}
