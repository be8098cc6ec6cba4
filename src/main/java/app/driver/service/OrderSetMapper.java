/*
 * Stateless mapper, shared through INSTANCE, that gathers each order's orderInfo.orderId into a
 * new HashSet.
 */
package app.driver.service;

import app.core.model.ProfileDetails;

import io.reactivex.functions.Function;

import java.util.HashSet;
import java.util.Set;

/**
 * The ids of a set of orders.
 */
public final class OrderSetMapper implements Function<Set<OrderRouteItem>, Set<ProfileDetails>> {
    public static final OrderSetMapper INSTANCE = new OrderSetMapper();

    @Override
    public Set<ProfileDetails> apply(Set<OrderRouteItem> orders) {
        // Orders with the same id collapse into one entry, so the result can be smaller than the
        // input; an empty input gives an empty set.
        Set<ProfileDetails> ids = new HashSet<>();
        for (OrderRouteItem order : orders) {
            ids.add(order.getOrderInfo().orderId);
        }
        return ids;
    }
}
