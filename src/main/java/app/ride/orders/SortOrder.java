package app.ride.orders;

import app.driver.state.DriverOrder;

import java.util.Comparator;

/**
 * The order in which a grouped list keeps its items.
 */
public enum SortOrder {
    BY_CLOSED_TIME(Comparator.comparingLong(DriverOrder::getTimestamp));

    public final Comparator<DriverOrder> comparator;

    SortOrder(Comparator<DriverOrder> comparator) {
        this.comparator = comparator;
    }
}
