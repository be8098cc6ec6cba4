/*
 * A process-wide set of verification observers; forms add their observer to it and remove it
 * again.
 */
package a.f.a.b.userinfo;

import app.mobile.shared.core.userinfo.common.BaseVerificationObserver;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The verification observers of the forms that are alive; a form's observer leaves when it stops.
 */
public final class ListenerRegistry {
    /**
     * Copy-on-write lets the set be iterated while observers register or leave; adding the same
     * observer twice keeps a single entry.
     */
    public static final Set<BaseVerificationObserver> OBSERVERS = new CopyOnWriteArraySet<>();

    private ListenerRegistry() {
    }

    public static void register(BaseVerificationObserver observer) {
        OBSERVERS.add(observer);
    }

    public static void unregister(BaseVerificationObserver observer) {
        OBSERVERS.remove(observer);
    }
}
