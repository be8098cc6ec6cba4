/*
 * Supplies the background restrictions child page, built with the presenter's context field as its
 * child manager and the start flag off. Each call creates a fresh page.
 */
package driver.settings.presenter;

import java.util.function.Supplier;

public final class DisabledPageSupplier implements Supplier {
    public final DriverSettingsPresenter presenter;

    public DisabledPageSupplier(DriverSettingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        DriverSettingsPresenter presenter = this.presenter;
        return new LeftToRightDefaultPage(presenter, presenter.context, false);
    }
}
