package app.carphoto.ui;

import app.core.service.ChildServiceActor;

import io.reactivex.functions.Predicate;

/**
 * Matches only the service's CANCELLED instance, compared by reference, not by type.
 */
public final class CancelErrorFilter
implements Predicate {
    public static final CancelErrorFilter INSTANCE = new CancelErrorFilter();

    @Override
    public final boolean test(Object object) {
        return (Throwable) object == ChildServiceActor.CANCELLED;
    }
}
