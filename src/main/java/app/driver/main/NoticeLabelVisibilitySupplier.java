/*
 * Reads the label's visibility straight from its visible property on every call, so it returns
 * whatever the property holds at that moment; no copy is kept here.
 */
package app.driver.main;

import java.util.function.Supplier;

/**
 * Returns whether the notice label is shown, so its visibility binding can hand the value on.
 */
public final class NoticeLabelVisibilitySupplier implements Supplier {
    public final PageController presenter;

    @Override
    public final Object get() {
        return this.presenter.noticeLabel.visibleProperty.value;
    }

    public NoticeLabelVisibilitySupplier(PageController pageController) {
        this.presenter = pageController;
    }
}
