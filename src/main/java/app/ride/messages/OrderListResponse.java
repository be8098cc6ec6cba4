/*
 * Wraps a list of CardResult values in the field orders; the list may be null when there is
 * nothing.
 */
package app.ride.messages;

import app.client.driver.api.CardResult;

import java.util.List;

/**
 * The card provider's answer to a card info request: one result per profile asked for; null when
 * it has none.
 */
public class OrderListResponse {
    public final List<CardResult> orders;

    public OrderListResponse(List<CardResult> orders) {
        this.orders = orders;
    }
}
