/*
 * Returns the driver's description when driver info is enabled, showing the details item only for
 * non-empty text. When driver info is disabled, it hides the item and returns null.
 */
package app.booking.order.screen;

import app.rides.client.service.order.Order;

import app.util.CommonUtils;

import java.util.function.Supplier;

public final class SurgeTextSupplier implements Supplier {
    public final DriverOrderPresenter presenter;

    @Override
    public final Object get() {
        String str;
        DriverOrderPresenter driverOrderPresenter = this.presenter;
        if (driverOrderPresenter.driverInfoEnabled) {
            // getDriver is reached only when driverInfoEnabled is true.
            str = ((Order) driverOrderPresenter.model).getDriver().getDescription();
            driverOrderPresenter.viewHolder.detailsItem.setVisible(CommonUtils.isNotEmpty(str));
        } else {
            driverOrderPresenter.viewHolder.detailsItem.setVisible(false);
            str = null;
        }
        return str;
    }

    public SurgeTextSupplier(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }
}
