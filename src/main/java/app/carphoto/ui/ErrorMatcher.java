/*
 * Predicate that matches only the shared Errors.IGNORED throwable, by identity; an equal but
 * distinct throwable does not match.
 */
package app.carphoto.ui;

import app.platform.core.mvp.errors.Errors;

import io.reactivex.functions.Predicate;

public final class ErrorMatcher implements Predicate {
    public static final ErrorMatcher INSTANCE = new ErrorMatcher();

    @Override
    public final boolean test(Object obj) {
        return ((Throwable) obj) == Errors.IGNORED;
    }
}
