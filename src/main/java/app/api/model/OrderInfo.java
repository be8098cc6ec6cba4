/*
 * A single order, identified by an id fixed at construction.
 */
package app.api.model;

/**
 * An order of the driver, as the flows see it.
 */
public class OrderInfo {
    public final String id;

    public OrderInfo(String id) {
        this.id = id;
    }
}
