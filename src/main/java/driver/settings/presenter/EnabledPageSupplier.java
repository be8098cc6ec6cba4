/*
 * Supplies the channels child page, built with the presenter's context field as its child manager
 * and the start flag on. Each call creates a fresh page.
 */
package driver.settings.presenter;

import java.util.function.Supplier;

public final class EnabledPageSupplier implements Supplier {
    public final DriverSettingsPresenter presenter;

    public EnabledPageSupplier(DriverSettingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        DriverSettingsPresenter presenter = this.presenter;
        return new LeftToRightFlaggedPage(presenter, presenter.context, true);
    }
}
