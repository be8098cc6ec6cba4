/*
 * A MetricsReporter that only exposes the stream of warning texts it was given; it does not
 * subscribe to them or transform them.
 */
package app.ride.metrics;

import app.metrics.MetricsReporter;

import io.reactivex.Observable;

/**
 * The warnings of a ride session: the texts the server sends to be shown to the driver.
 */
public class RideMetricsReporter implements MetricsReporter {
    public final Observable<String> texts;

    public RideMetricsReporter(Observable<String> texts) {
        this.texts = texts;
    }
}
