/*
 * Answers Robolectric's calls to GoogleApiAvailability with one static value, so a test chooses
 * whether the host has Play services before the app asks.
 */
package com.lanviren.taxi.driver.kcabs;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The host's Play services, as a real device answers for them: present (SUCCESS), or missing with no
 * store to install them from (SERVICE_MISSING, not resolvable). shadows-playservices 4.11.1 does not
 * load under Robolectric 4.18.1, so the start and the tests configure the host with this shadow.
 */
@Implements(GoogleApiAvailability.class)
public class ShadowPlayServices {
    /** What the host answers; the start and each test set it. */
    public static int availability = ConnectionResult.SUCCESS;

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context) {
        return availability;
    }

    @Implementation
    protected int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        // Both overloads return the same value, so the minimum version the caller asks for never
        // changes the answer.
        return availability;
    }

    @Implementation
    protected boolean isUserResolvableError(int errorCode) {
        // Always false, so a missing-services answer is never offered to the user as something
        // they can fix.
        return false;
    }
}
