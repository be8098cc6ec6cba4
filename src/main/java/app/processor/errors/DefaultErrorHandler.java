/*
 * Consumes Rx errors by logging them at error level and returning, so the error goes no further.
 */
package app.processor.errors;

import com.lanviren.core.log.Logger;

import app.core.logging.LoggerFactory;
import io.reactivex.functions.Consumer;

/**
 * Release builds: an Rx error nobody handled is logged and the app goes on.
 */
public class DefaultErrorHandler implements Consumer<Throwable> {
    public final Logger log = LoggerFactory.getLogger(DefaultErrorHandler.class);

    @Override
    public void accept(Throwable error) {
        log.error(error, "Undeliverable Rx error");
    }
}
