/*
 * Ascending comparators over DriverOrder, by timestamp or by start time, each held by its constant
 * for grouped lists to sort with.
 */
package app.ride.orders;

import app.driver.state.DriverOrder;

import java.util.Comparator;

/**
 * The order in which a grouped list keeps its items.
 */
public enum SortOrder {
    BY_CLOSED_TIME(Comparator.comparingLong(DriverOrder::getTimestamp)),
    BY_START_TIME(Comparator.comparingLong(DriverOrder::getStartTime));

    public final Comparator<DriverOrder> comparator;

    SortOrder(Comparator<DriverOrder> comparator) {
        this.comparator = comparator;
    }
}
