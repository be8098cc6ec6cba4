/*
 * Matches only the exact RequestActor.CANCELLED instance, letting onErrorComplete turn a cancelled
 * request into plain completion while other errors still pass through.
 */
package app.carphoto.ui;

import app.taxi.common.base.work.RequestActor;

import io.reactivex.functions.Predicate;

public final class CancelErrorFilter
implements Predicate<Throwable> {
    public static final CancelErrorFilter INSTANCE = new CancelErrorFilter();

    @Override
    public final boolean test(Throwable object) {
        return (Throwable) object == RequestActor.CANCELLED;
    }
}
