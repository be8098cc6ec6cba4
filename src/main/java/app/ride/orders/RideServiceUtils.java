package app.ride.orders;

import app.core.framework.location.LocationSource;
import app.core.logging.LoggerFactory;
import app.core.protocol.messages.GeoPoint;
import app.core.protocol.messages.LocationResult;
import app.core.util.Coordinates;

import com.lanviren.core.log.Logger;

import i.b.b0.a_2;

import java.util.concurrent.TimeUnit;

public class RideServiceUtils {
	public static final Logger logger;
	static {
		logger = LoggerFactory.getLogger(RideServiceUtils.class);
	}

	/**
	 * With no point it gives an empty Maybe; otherwise it reverse-geocodes and logs errors.
	 */
	public static i.b.i_2<LocationResult>
	fetchRouteWithTimeout(GeoPoint fromPlace,
						  LocationSource locationSource,
						  i.b.q requestTargetScheduler) {
		i.b.i_2 result;
		if (fromPlace == null) {
			result = i.b.i_2.o();
		} else {
			i.b.i_2<LocationResult> lookup = locationSource
					.reverseGeocode(Coordinates.fromPoint(fromPlace))
					.k(GeocodingErrorLogger.INSTANCE);
			// the lookup is abandoned after five seconds
			i.b.i_2 timeout = i.b.i_2.D(5000L, TimeUnit.MILLISECONDS, requestTargetScheduler);
			// A lookup that times out ends empty; other errors are passed on.
			result = a_2.r(new i.b.z.e.c.a0<>(lookup, timeout, null))
					.v(TimeoutPredicate.INSTANCE);
		}
		return result;
	}
}
