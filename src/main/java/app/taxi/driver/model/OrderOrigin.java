/*
 * OfferData.origin holds one of these and is null until set.
 */
package app.taxi.driver.model;

/**
 * Who created an order.
 */
public enum OrderOrigin {
    CREATED_BY_CUSTOMER,
    CREATED_BY_DISPATCHER
}
