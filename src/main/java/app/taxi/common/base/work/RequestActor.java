/*
 * Holds one CancellationException instance that every cancelled request shares; the class itself
 * cannot be instantiated.
 */
package app.taxi.common.base.work;

import java.util.concurrent.CancellationException;

/**
 * How requests end that nobody answers: they fail with {@link #CANCELLED} when the connection they
 * were waiting on is closed.
 */
public final class RequestActor {
    public static final Throwable CANCELLED = new CancellationException("request cancelled");

    private RequestActor() {
    }
}
