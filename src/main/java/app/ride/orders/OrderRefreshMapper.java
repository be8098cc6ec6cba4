package app.ride.orders;

import app.core.protocol.messages.LocationResult;
import app.core.protocol.messages.ProfileDetails;
import app.ride.messages.OrderResponse;
import app.ride.wrappers.OrderSource;

import java.util.Optional;

/**
 * Turns the result of a location lookup into an order request; an empty result makes an order with
 * a null location.
 */
public final class OrderRefreshMapper
		implements i.b.y.h_2<Optional<LocationResult>, i.b.r<OrderResponse>> {

	public final RideSessionPresenter presenter;
	public final ProfileDetails request;
	public final OrderSource orderSource;

	public OrderRefreshMapper(RideSessionPresenter presenter,
					   ProfileDetails request,
					   OrderSource orderSource) {
		this.presenter = presenter;
		this.request = request;
		this.orderSource = orderSource;
	}

	@Override
	public final i.b.r<OrderResponse>
	apply(Optional<LocationResult> lastLocation) {
		return presenter.createOrderObservable(
			request, orderSource, lastLocation.orElse(null)
		);
	}
}
