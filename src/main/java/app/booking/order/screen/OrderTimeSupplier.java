/*
 * Formats the job's start time with DateFormatter's date format and returns null when the model's
 * start time is zero or negative, as it is for a job at once.
 */
package app.booking.order.screen;

import app.core.format.DateFormatter;

import java.util.function.Supplier;

/** The job's start time with its day, in the device's time zone; null for a job at once. */
public final class OrderTimeSupplier implements Supplier<String> {
    public final DriverOrderPresenter presenter;

    public OrderTimeSupplier(DriverOrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String get() {
        long start = presenter.model.getStartTime();
        return start > 0 ? new DateFormatter().dateFormat.format(start) : null;
    }
}
