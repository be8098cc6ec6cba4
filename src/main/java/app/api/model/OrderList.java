/*
 * A mutable list of orders plus a confirmed flag; size reports how many orders the list holds.
 */
package app.api.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The driver's active orders, and whether the driver confirmed them.
 */
public class OrderList {
    public final List<OrderInfo> items = new ArrayList<>();
    public boolean confirmed;

    public int size() {
        return items.size();
    }
}
