/*
 * Turns a GeoPoint into a geocode request sent through the presenter, and returns the reply
 * synchronously to GeocodingFlow, which is built with this mapper.
 */
package app.ride.orders;

import app.core.model.GeoPoint;
import app.ride.messages.GeocodeRequest;

import java.util.function.Function;

public final class OrderRequestMapper
		implements Function {

	public final RideSessionPresenter presenter;

	public OrderRequestMapper(RideSessionPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final Object apply(Object value) {
		GeoPoint location = (GeoPoint) value;
		// blockingGet holds the calling thread until the send completes, so apply must not run on
		// a thread that has to stay responsive.
		return presenter
				.send(new GeocodeRequest(
					location.latitude
					, location.longitude
				))
				.blockingGet();
	}
}
