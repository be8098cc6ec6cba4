package app.config.trip;

import app.taxi.driver.orders.OrderModel;

/**
 * The passenger of an order as the order's pages show it: the photo and the name.
 */
public class TripInfo {
    public final OrderModel order;

    public TripInfo(OrderModel order) {
        this.order = order;
    }

    /** The passenger's photo (URL); null while unknown. */
    public String getAvatar() {
        return order.getPassengerImage();
    }

    /** The passenger's name; null while unknown. */
    public String getNote() {
        return order.getPassengerName();
    }
}
