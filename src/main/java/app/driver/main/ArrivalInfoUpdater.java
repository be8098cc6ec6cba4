/*
 * Returns the estimate's orderTitle each time get runs, reading the field at that moment rather
 * than at construction.
 */
package app.driver.main;

import app.framework.api.model.ArrivalEstimate;

import java.util.function.Supplier;

/** The arrival card's title: the order the driver is expected at. */
public final class ArrivalInfoUpdater implements Supplier<String> {
    public final DriverMainPresenter presenter;
    public final ArrivalEstimate estimate;

    public ArrivalInfoUpdater(DriverMainPresenter presenter, ArrivalEstimate estimate) {
        this.presenter = presenter;
        this.estimate = estimate;
    }

    @Override
    public String get() {
        return estimate.orderTitle;
    }
}
