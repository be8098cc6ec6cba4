/*
 * Checks Play services once per call and reports through the callback, synchronously on the
 * caller's thread: AVAILABLE on success, ERROR_USER_RESOLVABLE when Play says the user can resolve
 * the error, and ERROR otherwise. The raw result code and the GoogleApiAvailability instance
 * travel with the answer in ServicesInfo, so the caller can act on them.
 */
package app.services;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.function.BiConsumer;

/**
 * Asks Play services whether the device has them in a usable version, and whether the driver can
 * fix it when it does not.
 */
public final class GooglePlayServicesHelper {
    private GooglePlayServicesHelper() {
    }

    public static void isGooglePlayServicesAvailable(Context context, BiConsumer<ServicesAvailability, ServicesInfo> callback) {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int resultCode = availability.isGooglePlayServicesAvailable(context);
        // Success is tested first, and only a failing code is asked about. A code Play marks as
        // user-resolvable becomes ERROR_USER_RESOLVABLE, and any other failure becomes ERROR.
        ServicesAvailability status = resultCode == ConnectionResult.SUCCESS ? ServicesAvailability.AVAILABLE
                : availability.isUserResolvableError(resultCode) ? ServicesAvailability.ERROR_USER_RESOLVABLE
                : ServicesAvailability.ERROR;
        callback.accept(status, new ServicesInfo(availability, resultCode));
    }

    public enum ServicesAvailability {
        AVAILABLE, ERROR_USER_RESOLVABLE, ERROR
    }

    /** The answer of Play services: the code and the API that gave it. */
    public static final class ServicesInfo {
        public final GoogleApiAvailability googleApiAvailability;
        public final int resultCode;

        public ServicesInfo(GoogleApiAvailability googleApiAvailability, int resultCode) {
            this.googleApiAvailability = googleApiAvailability;
            this.resultCode = resultCode;
        }
    }
}
