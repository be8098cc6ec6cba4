/*
 * Supplies the channel summary text as the title, or null once the presenter is finished.
 */
package app.driver.main;

import java.util.function.Supplier;

public final class TitleSupplier implements Supplier {
    public final DriverMainPresenter owner;

    @Override
    public final Object get() {
        return this.owner.isFinished ? null : (String) this.owner.getChannelSummary().value;
    }

    public TitleSupplier(DriverMainPresenter driverMainPresenter) {
        this.owner = driverMainPresenter;
    }
}
