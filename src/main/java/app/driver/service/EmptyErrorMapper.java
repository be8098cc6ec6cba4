/*
 * Maps any input to an empty Optional; EMPTY_ON_ERROR is the shared stateless instance.
 */
package app.driver.service;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class EmptyErrorMapper implements Function {
    public static final EmptyErrorMapper EMPTY_ON_ERROR = new EmptyErrorMapper();

    @Override
    public final Object apply(Object obj) {
        return Optional.empty();
    }
}
