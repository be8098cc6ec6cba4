/*
 * Logs each error it receives through the shared RideServiceUtils logger; as a doOnError side
 * effect, it leaves the error flowing downstream.
 */
package app.ride.orders;

public final class GeocodingErrorLogger
		implements io.reactivex.functions.Consumer<Throwable> {

    public static final GeocodingErrorLogger INSTANCE =
            new GeocodingErrorLogger();

    @Override
    public final void accept(Throwable error) {
        RideServiceUtils.logger.error(
    		error,
    		"Geocoding error on change order status."
	    );
    }
}
