/*
 * Turns fused-provider fixes into the app's Location model, sending each one first to the shared
 * event subject and then to the caller's consumer. requestUpdates always cancels any earlier
 * request before building a new one, so at most one callback is registered at a time;
 * removeUpdates unregisters it and clears it. The client is created on the first request and
 * reused after that. Callbacks are delivered on the main looper.
 */
package platform.android.location;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;

import java.util.function.Consumer;

import core.data.model.Location;
import io.reactivex.subjects.Subject;

/**
 * Locations from Play services' fused provider, with their speed; each one is also published on the events.
 */
public class FusedLocationProvider {
    /**
     * Update interval in milliseconds for active mode (5 s); PASSIVE_INTERVAL is the 60 s interval
     * used otherwise.
     */
    public static final long ACTIVE_INTERVAL = 5000L;
    public static final long PASSIVE_INTERVAL = 60000L;

    public final Context context;
    public final Subject<Object> events;
    public FusedLocationProviderClient client;
    public LocationCallback callback;

    public FusedLocationProvider(Context context, Subject<Object> events) {
        this.context = context;
        this.events = events;
    }

    /** Asks for updates, often while active and rarely otherwise; a new request replaces the old one. */
    @SuppressWarnings("MissingPermission")
    public void requestUpdates(boolean active, Consumer<Location> consumer) {
        // Cancelling first keeps a second call from leaving the old callback registered next to
        // the new one.
        removeUpdates();
        if (client == null) {
            client = LocationServices.getFusedLocationProviderClient(context);
        }
        // Active mode pairs high accuracy with the 5 s interval; otherwise balanced power accuracy
        // is paired with the 60 s interval.
        LocationRequest request = new LocationRequest.Builder(
                active ? Priority.PRIORITY_HIGH_ACCURACY : Priority.PRIORITY_BALANCED_POWER_ACCURACY,
                active ? ACTIVE_INTERVAL : PASSIVE_INTERVAL).build();
        callback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult result) {
                android.location.Location last = result.getLastLocation();
                // A result with no last location is dropped, so neither the events nor the
                // consumer hear of it.
                if (last != null) {
                    Location location = new Location();
                    location.latitude = last.getLatitude();
                    location.longitude = last.getLongitude();
                    location.time = last.getTime();
                    // as a device gives it: 0 when the fix has no speed
                    location.speed = last.getSpeed();
                    // The event subject sees each location before the consumer does.
                    events.onNext(location);
                    consumer.accept(location);
                }
            }
        };
        try {
            client.requestLocationUpdates(request, callback, Looper.getMainLooper());
        } catch (SecurityException e) {
            // Without location permission the request throws; clearing callback leaves
            // removeUpdates nothing to unregister.
            callback = null;
        }
    }

    public void removeUpdates() {
        // Skipped when no request was made or the last one failed; callback is cleared either way.
        if (client != null && callback != null) {
            client.removeLocationUpdates(callback);
        }
        callback = null;
    }
}
