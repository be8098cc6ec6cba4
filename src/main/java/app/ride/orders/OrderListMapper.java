/*
 * Adapts an order list response for Maybe-based RxJava chains: a present list becomes a one-item
 * Maybe, and a null list completes without emitting.
 */
package app.ride.orders;

import app.client.driver.api.CardResult;
import app.ride.messages.OrderListResponse;

import java.util.List;

public final class OrderListMapper
		implements io.reactivex.functions.Function<OrderListResponse, io.reactivex.Maybe<List<CardResult>>> {

	public static final OrderListMapper INSTANCE;
	static {
		INSTANCE = new OrderListMapper();
	}

	@Override
	public final io.reactivex.Maybe<List<CardResult>>
	apply(OrderListResponse response) {
		List<CardResult> orders = response.orders;
		// Maybe.just rejects null, so this check is required; an empty but non-null list is still
		// emitted.
		return (orders != null)
				? io.reactivex.Maybe.just(orders)
				: io.reactivex.Maybe.empty();
	}
}
