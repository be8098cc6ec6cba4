/*
 * Supplies the payout page for the subscription details row, built with the presenter's context
 * field as its child manager. Each call creates a fresh page.
 */
package driver.settings.presenter;

import java.util.function.Supplier;

public final class LeftToRightPageSupplier implements Supplier {
    public final DriverSettingsPresenter presenter;

    public LeftToRightPageSupplier(DriverSettingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        DriverSettingsPresenter presenter = this.presenter;
        return new LeftToRightPagePresenter(presenter, presenter.context);
    }
}
