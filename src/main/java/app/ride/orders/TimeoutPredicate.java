package app.ride.orders;

import java.util.concurrent.TimeoutException;

/**
 * Matches only TimeoutException, so timeouts are handled apart from other errors.
 */
public final class TimeoutPredicate
        implements i.b.y.i_2<Throwable> {
    public static final TimeoutPredicate INSTANCE =
            new TimeoutPredicate();

    @Override
    public final boolean test(Throwable t) {
        return t instanceof TimeoutException;
    }
}
