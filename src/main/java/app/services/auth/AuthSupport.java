package app.services.auth;

import app.core.logging.LoggerFactory;

import com.lanviren.core.log.Logger;

public class AuthSupport {
    public static final Logger logger = LoggerFactory.getLogger(AuthSupport.class);

    /**
     * Marker interfaces; callers cast the callbacks to the concrete listener types.
     */
    public interface AuthResultCallback {
    }

    public interface AuthErrorCallback {
        void onAuthError(Throwable error);
    }

}
