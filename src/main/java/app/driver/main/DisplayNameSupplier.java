/*
 * Supplies the owning presenter's channel summary title, or null once the presenter is finished,
 * so callers reading after the finish get no title.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class DisplayNameSupplier implements Supplier {
    public final DriverMainPresenter owner;

    public DisplayNameSupplier(DriverMainPresenter driverMainPresenter) {
        this.owner = driverMainPresenter;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        DriverMainPresenter driverMainPresenter = this.owner;
        if (driverMainPresenter.isFinished) {
            return null;
        }
        return (String) driverMainPresenter.getChannelSummary().title;
    }
}
