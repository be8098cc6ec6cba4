/*
 * Supplies the flag toggle's current expand state, read from the toggle itself, as the value for
 * that toggle's own state binding.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class SectionSupplier implements Supplier {
    public final PageController presenter;

    @Override
    public final Object get() {
        return this.presenter.flagToggle.getExpandState();
    }

    public SectionSupplier(PageController pageController) {
        this.presenter = pageController;
    }
}
