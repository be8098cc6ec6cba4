/*
 * getToken ignores context and scope and never throws, unlike Google's; each new UUID token is
 * kept for accountOf.
 */
package stubs.google;

import android.content.Context;

import com.google.android.gms.auth.GoogleAuthUtil;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Plain stand-in for Google's sign-in service, which cannot be had here. On the device (a Robolectric
 * shadow of GoogleAuthUtil) it hands out an OAuth token for the account the app names, the one the
 * account chooser gave it; for the dispatch stand-in it tells whose account a token is, as Google's
 * token check does.
 */
@Implements(GoogleAuthUtil.class)
public class ShadowGoogleAuthUtil {
    private static final Map<String, String> accounts = new ConcurrentHashMap<>();

    @Implementation
    protected static String getToken(Context context, String accountName, String scope) {
        String token = UUID.randomUUID().toString();
        accounts.put(token, accountName);
        return token;
    }

    /** The Google account a token was given for, or null for a token Google never gave. */
    public static String accountOf(String token) {
        return token == null ? null : accounts.get(token);
    }
}
