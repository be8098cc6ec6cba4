/*
 * Matches TimeoutException and its subclasses, letting onErrorComplete turn a timed-out lookup
 * into empty completion while other errors pass on.
 */
package app.ride.orders;

import java.util.concurrent.TimeoutException;

public final class TimeoutPredicate
        implements io.reactivex.functions.Predicate<Throwable> {
    public static final TimeoutPredicate INSTANCE =
            new TimeoutPredicate();

    @Override
    public final boolean test(Throwable t) {
        return t instanceof TimeoutException;
    }
}
