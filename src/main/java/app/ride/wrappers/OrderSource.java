/*
 * A requested status for an order, fixed at construction, with options and extras that stay null
 * until set.
 */
package app.ride.wrappers;

import app.client.driver.model.CancellationStatus;

import java.util.List;

/**
 * A status change asked for an order: the new status, with its options and extras.
 */
public class OrderSource {
    public final CancellationStatus status;
    public List<String> options;
    public List<String> extras;

    public OrderSource(CancellationStatus status) {
        this.status = status;
    }
}
