/*
 * Function that maps any value to a Completable that has already completed. It is shared as one
 * instance.
 */
package app.driver.state;

import io.reactivex.Completable;

public final class EmptyMapper implements io.reactivex.functions.Function {
    public static final EmptyMapper INSTANCE = new EmptyMapper();

    @Override
    public final Object apply(Object obj) {
        return Completable.complete();
    }
}
