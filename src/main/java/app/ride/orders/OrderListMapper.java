package app.ride.orders;

import app.ride.messages.OrderInfo;
import app.ride.messages.OrderListResponse;

import java.util.List;

/**
 * A null order list becomes an empty Maybe rather than a null value.
 */
public final class OrderListMapper
		implements i.b.y.h_2<OrderListResponse, i.b.i_2<List<OrderInfo>>> {

	public static final OrderListMapper INSTANCE;
	static {
		INSTANCE = new OrderListMapper();
	}

	@Override
	public final i.b.i_2<List<OrderInfo>>
	apply(OrderListResponse response) {
		List<OrderInfo> orders = response.orders;
		return (orders != null)
				? i.b.i_2.t(orders)
				: i.b.i_2.o();
	}
}
