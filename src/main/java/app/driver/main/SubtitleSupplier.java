/*
 * Builds the subtitle from the counts of future orders and channels. It returns null when both are
 * empty.
 */
package app.driver.main;

import core.format.NumberFormatter;
import java.util.function.Supplier;

public final class SubtitleSupplier implements Supplier {
    public final DriverMainPresenter owner;

    @Override
    public final Object get() {
        DriverMainPresenter driverMainPresenter = this.owner;
        int size = driverMainPresenter.channels.size();
        int size2 = driverMainPresenter.futureOrders.size();
        // Example: 3 future orders and 0 channels pass the formatted 3 and 0 to subtitleText, with
        // future orders first.
        if (size2 > 0 || size > 0) {
            NumberFormatter childRouter = driverMainPresenter.getChildRouter();
            return driverMainPresenter.getRouter().subtitleText(childRouter.format(size2), childRouter.format(size));
        }
        return null;
    }

    public SubtitleSupplier(DriverMainPresenter driverMainPresenter) {
        this.owner = driverMainPresenter;
    }
}
