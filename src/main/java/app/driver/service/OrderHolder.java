package app.driver.service;

import app.taxi.common.net.api.ProfileDetails;

import i.b.a_2;

/**
 * Bundles an order id with its pending work and its subscription.
 */
public class OrderHolder {
    public ProfileDetails orderId;
    public a_2 pending;
    public i.b.w.c_2 subscription;
}
