/*
 * Maps a route item to the offset of the order summary it carries, so the smallest offset of a
 * loaded page can be picked.
 */
package app.jobs.recent;

import app.driver.service.OrderRouteItem;
import app.ride.model.OrderSummary;

import io.reactivex.functions.Function;

/**
 * Extract offset.
 */

public final class ItemValueFunction implements Function {

    public static final ItemValueFunction INSTANCE = new ItemValueFunction();

    @Override
    public final Object apply(Object value) {
        return ((OrderSummary) ((OrderRouteItem) value).data).offset;
    }
}
