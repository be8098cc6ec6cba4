/*
 * Resolves a LocationRequest through the platform Geocoder and returns the answer as an RxJava
 * Maybe. getLocation wraps the lookup in a callable, maps the geocoded address, turns errors into
 * a fallback value via the error handler, and runs the work on the geocoding scheduler. A receiver
 * registered in the constructor replaces the shared geocoder field whenever the device locale
 * changes, so later lookups use the new locale.
 */
package app.services;

import app.core.logging.LoggerFactory;
import app.core.model.LocationRequest;
import app.core.protocol.messages.LocationResult;
import app.core.framework.location.LocationSource;
import platform.android.rx.AppSchedulers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Geocoder;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;

import java.util.Objects;

/**
 * Location source backed by the platform {@link Geocoder}.
 */
public class LocationGeocoder implements LocationSource {
    public final Logger logger = LoggerFactory.getLogger(LocationGeocoder.class, null);

    /**
     * Replaced by LocaleChangeReceiver on each locale change, which is why it is not final.
     */
    public Geocoder geocoder;

    public LocationGeocoder(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        context.registerReceiver(new LocaleChangeReceiver(), intentFilter);
        geocoder = new Geocoder(context);
    }

    @Override
	public Maybe<LocationResult> getLocation(LocationRequest locationRequest) {

        // Checked on each call; with no platform backend the Maybe fails at once instead of
        // scheduling any work.
        if (!Geocoder.isPresent()) {
            return Maybe.error(new Exception("No android platform geocoder present."));
        }

        // The lookup runs on the geocoding scheduler, and the result is then delivered on the
        // io scheduler.
        Maybe geocoded = Maybe.fromCallable(new GeocodeRequestCallable(this, locationRequest))
                .map(new GeocodeAddressMapper(this))
                .onErrorReturn(GeocodeErrorHandler.INSTANCE);
        io.reactivex.Scheduler geocodingScheduler = AppSchedulers.geocoding;
        Objects.requireNonNull(geocodingScheduler, "scheduler is null");
        // cache runs the lookup once on the first subscription and replays its outcome to every
        // later subscriber of the returned Maybe instead of geocoding again.
        Maybe scheduled = geocoded.subscribeOn(geocodingScheduler).cache();
        io.reactivex.Scheduler scheduler = io.reactivex.schedulers.Schedulers.io();
        Objects.requireNonNull(scheduler, "scheduler is null");
        return scheduled.observeOn(scheduler);
    }

    public class LocaleChangeReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null && action.equals(Intent.ACTION_LOCALE_CHANGED)) {
                geocoder = new Geocoder(context);
            }
        }
    }
}
