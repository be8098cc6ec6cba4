/*
 * Turns a loaded page into a Maybe holding its smallest offset, which becomes the base for the
 * next page request.
 */
package app.jobs.recent;

import app.driver.service.OrderRouteItem;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * Function to chose minimal long value.
 */

public final class MinLongFunction implements Function {

    public static final MinLongFunction INSTANCE = new MinLongFunction();

    @Override
    public final Object apply(Object value) {
        List<OrderRouteItem> items = (List<OrderRouteItem>) value;
        Observable offsets = Observable.fromIterable(items).map(ItemValueFunction.INSTANCE);
        BiFunction<Long, Long, Long> reducer = Math::min;
        // For an empty page the reduce yields an empty Maybe, which the presenter's chain treats
        // as the end of the list.
        return offsets.reduce(reducer);
    }
}
