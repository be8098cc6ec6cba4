/*
 * Builds a recent-orders entry by copying an OrderMessage's data into an OrderData subclass,
 * keeping the message's generation as its paging offset.
 */
package app.ride.model;

import app.core.base.messages.MessageFields;
import app.core.ride.model.OrderMessage;
import app.taxi.driver.model.OrderData;

/**
 * One of the driver's finished orders as a page of recent orders lists it: the order, and its
 * offset among the driver's finished orders (the message's generation); the next, older page is
 * asked for below the smallest offset of a page.
 */
public class OrderSummary extends OrderData {
    public long offset;

    public OrderSummary(OrderMessage message) {
        // Copies by reflection every field that MessageFields lists for OrderData from
        // message.data into this object; a field that cannot be accessed aborts construction with
        // IllegalStateException.
        for (MessageFields.Entry entry : MessageFields.of(OrderData.class)) {
            try {
                entry.field.set(this, entry.field.get(message.data));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        this.offset = message.generation;
    }
}
