/*
 * Supplies the online toggle's current value, read fresh from the page views on each call.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class ScreenSupplier implements Supplier {
    public final PageController views;

    @Override
    public final Object get() {
        return views.onlineToggle.current();
    }

    public ScreenSupplier(PageController views) {
        this.views = views;
    }
}
