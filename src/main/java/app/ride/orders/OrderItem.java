/*
 * The sort keys of an order: creation time, update time, priority and id.
 */
package app.ride.orders;

/**
 * An order as a sorted order list holds it: what the list sorts it by.
 */
public interface OrderItem {
    long getCreatedAt();

    long getUpdatedAt();

    long getPriority();

    String getId();
}
