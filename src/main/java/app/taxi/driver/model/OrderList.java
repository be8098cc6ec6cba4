/*
 * orders is a plain list, null until set, with no paging fields.
 */
package app.taxi.driver.model;

import java.util.List;

/**
 * A page of orders, such as a page of the driver's recent orders.
 */
public class OrderList {
    public List<OrderData> orders;
}
