/*
 * Supplies the price row text as distance and duration joined by " / ". It gives null for orders
 * in a final state or without a fare.
 */
package app.jobs.recent.model;

import app.client.driver.model.CancellationStatus;
import app.protocol.FareInfo;
import app.rules.RideStateRules;

import java.util.function.Supplier;

public final class RouteSubtitleSupplier implements Supplier {
    public final RoutePresenter presenter;
    public final CancellationStatus cancellationStatus;
    public final FareInfo fareInfo;

    public RouteSubtitleSupplier(RoutePresenter presenter, CancellationStatus cancellationStatus, FareInfo fareInfo) {
        this.presenter = presenter;
        this.cancellationStatus = cancellationStatus;
        this.fareInfo = fareInfo;
    }

    @Override
    public final Object get() {
        // The distance is formatted through a location filter built from the order's location.
        // When fareInfo is present, fareInfo.duration must be non-null, because it is unboxed with
        // longValue.
        return !RideStateRules.isFinalState(cancellationStatus) && fareInfo != null
                ? presenter.createLocationFilter(presenter.routeModel.getLocation()).formatAddress(fareInfo.distance, false)
                        + " / " + presenter.getDurationFormatter().formatDuration(fareInfo.duration.longValue())
                : null;
    }
}
