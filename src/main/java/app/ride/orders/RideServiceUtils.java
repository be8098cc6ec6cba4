/*
 * Holds the shared logger for the orders package and a helper that looks up a location for a point
 * within five seconds. A missing point or a timed-out lookup becomes an empty Maybe instead of an
 * error.
 */
package app.ride.orders;

import app.core.framework.location.LocationSource;
import app.core.logging.LoggerFactory;
import app.core.model.GeoPoint;
import app.core.protocol.messages.LocationResult;
import app.core.model.LocationRequest;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import java.util.concurrent.TimeUnit;

public class RideServiceUtils {
	public static final Logger logger;
	static {
		logger = LoggerFactory.getLogger(RideServiceUtils.class);
	}

	public static Maybe<LocationResult>
	fetchRouteWithTimeout(GeoPoint fromPlace,
						  LocationSource locationSource,
						  io.reactivex.Scheduler requestTargetScheduler) {
		Maybe result;
		// A null start point skips the lookup and the timer entirely.
		if (fromPlace == null) {
			result = Maybe.empty();
		} else {
			Maybe<LocationResult> lookup = locationSource
					.getLocation(LocationRequest.fromPoint(fromPlace))
					.doOnError(GeocodingErrorLogger.INSTANCE);
			// the lookup is abandoned after five seconds
			Maybe timeout = Maybe.timer(5000L, TimeUnit.MILLISECONDS, requestTargetScheduler);
			// The timer runs on requestTargetScheduler, and timeout raises TimeoutException if it
			// fires first. TimeoutPredicate turns only that error into empty completion, so other
			// lookup errors are logged by doOnError and still reach the caller.
			result = lookup.timeout(timeout)
					.onErrorComplete(TimeoutPredicate.INSTANCE);
		}
		return result;
	}
}
