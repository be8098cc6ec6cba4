/*
 * Supplies the title text: the order timestamp formatted with the presenter's date format, or null
 * when the order has no timestamp.
 */
package app.jobs.recent.model;

import app.core.format.DateFormatter;

import java.util.function.Supplier;

public final class RouteTimestampSupplier implements Supplier {
    public final RoutePresenter presenter;

    public RouteTimestampSupplier(RoutePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        Long timestamp = presenter.routeModel.getTimestamp();
        String text;
        if (timestamp != null) {
            DateFormatter formatters = presenter.getFormatters();
            // The timestamp is unboxed only after the null check, so a missing timestamp gives
            // null text instead of failing.
            long time = timestamp;
            text = formatters.dateFormat.format(Long.valueOf(time));
        } else {
            text = null;
        }
        return text;
    }
}
