/*
 * Supplies the Boolean currently held by the page controller's notice label state, read on each
 * call; the cast fails if that value is not a Boolean.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class RadarStateSupplier implements Supplier {
    public final PageController controller;

    public RadarStateSupplier(PageController controller) {
        this.controller = controller;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        return (Boolean) this.controller.noticeLabel.state.value;
    }
}
