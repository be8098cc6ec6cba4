/*
 * Second stage of loadOrderStatus. It receives the optional resolved location and sends an order
 * request through the presenter, using the profile details and order source captured when the
 * mapper was built, so one instance serves a single order refresh.
 */
package app.ride.orders;

import app.core.protocol.messages.LocationResult;
import app.core.model.ProfileDetails;
import app.ride.messages.OrderResponse;
import app.ride.wrappers.OrderSource;

import java.util.Optional;

public final class OrderRefreshMapper
		implements io.reactivex.functions.Function<Optional<LocationResult>, io.reactivex.Single<OrderResponse>> {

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
	public final io.reactivex.Single<OrderResponse>
	apply(Optional<LocationResult> lastLocation) {
		// An empty Optional becomes a null location, which createOrderObservable copies unchanged
		// into OrderRequest.location.
		return presenter.createOrderObservable(
			request, orderSource, lastLocation.orElse(null)
		);
	}
}
