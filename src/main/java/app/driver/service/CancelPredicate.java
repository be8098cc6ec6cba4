/*
 * Matches an error only when it is the same object as RequestActor.CANCELLED; an argument that is
 * not a Throwable makes the cast throw.
 */
package app.driver.service;

import app.taxi.common.base.work.RequestActor;

import io.reactivex.functions.Predicate;

public final class CancelPredicate implements Predicate {
    public static final CancelPredicate INSTANCE = new CancelPredicate();

    @Override
    public final boolean test(Object obj) {
        Throwable error = (Throwable) obj;
        return error == RequestActor.CANCELLED;
    }
}
