/*
 * setOrders notifies every listener in the order it was added; a change to lastOrderId notifies no
 * one.
 */
package app.processor.state;

import java.util.LinkedHashSet;
import java.util.Set;

import app.api.model.OrderList;

/**
 * What the flows start from: the driver's orders once loaded (null before) and the last order the
 * driver already handled.
 */
public class AppState {
    public OrderList orders;
    public String lastOrderId;
    public final Set<Listener> listeners = new LinkedHashSet<>();

    public void setOrders(OrderList orders) {
        this.orders = orders;
        // Iterates over an array copy, so a listener may add or remove listeners during
        // notification without a ConcurrentModificationException.
        for (Listener listener : listeners.toArray(new Listener[0])) {
            listener.onStateChanged(this);
        }
    }

    public interface Listener {
        void onStateChanged(AppState state);
    }
}
