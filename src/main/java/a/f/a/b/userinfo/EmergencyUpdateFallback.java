/*
 * Logs each error and always answers true, so every failure matches; one stateless shared instance
 * serves all callers.
 */
package a.f.a.b.userinfo;

import app.carphoto.ui.AppLog;

import io.reactivex.functions.Predicate;

/**
 * A failed save of the emergency number is logged and let go: the rest of the save goes on.
 */
public final class EmergencyUpdateFallback implements Predicate<Throwable> {
    public static final EmergencyUpdateFallback INSTANCE = new EmergencyUpdateFallback();

    @Override
    public boolean test(Throwable error) {
        AppLog.error(error, "Emergency number not saved.");
        return true;
    }
}
