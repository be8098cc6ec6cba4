/*
 * The shadowed getToken completes at once with one UUID per process, whereas Firebase fetches a
 * registration token from its servers.
 */
package stubs.google;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.UUID;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

/**
 * Plain stand-in for Firebase's token service, which cannot be had here (a Robolectric shadow of
 * FirebaseMessaging): this installation's push token, made once, as the service hands it out.
 */
@Implements(FirebaseMessaging.class)
public class ShadowFirebaseMessaging {
    /** The token of this installation. */
    public static final String token = UUID.randomUUID().toString();
    private static FirebaseMessaging instance;

    @Implementation
    protected static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = Shadow.newInstanceOf(FirebaseMessaging.class);
        }
        return instance;
    }

    @Implementation
    protected Task<String> getToken() {
        return Tasks.forResult(token);
    }
}
