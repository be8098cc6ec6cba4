/*
 * Stateless RxJava function, shared through INSTANCE, that maps a set of route items to a new
 * HashSet of their keys. Items with equal keys collapse into one entry, and an empty input gives
 * an empty set.
 */
package app.driver.service;

import io.reactivex.functions.Function;

import java.util.HashSet;
import java.util.Set;

public final class ItemSetConverter implements Function {
    public static final ItemSetConverter INSTANCE = new ItemSetConverter();

    @Override
    public final Object apply(Object o) {
        Set set = (Set) o;
        HashSet keys = new HashSet<>();
        for (OrderRouteItem item : (Set<OrderRouteItem>) set) {
            keys.add(item.getKey());
        }
        return keys;
    }
}
