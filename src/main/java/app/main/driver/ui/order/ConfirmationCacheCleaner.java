/*
 * An RxJava error consumer that resets a shared PriceConfirmationCache when the payment it tracks
 * ends.
 */
package app.main.driver.ui.order;

import io.reactivex.functions.Consumer;

/**
 * Empties the cache once its payment has ended, with or without an error, so the next payment
 * sends a new request.
 */
public final class ConfirmationCacheCleaner implements Consumer<Throwable> {
    public final PriceConfirmationCache cache;

    public ConfirmationCacheCleaner(PriceConfirmationCache cache) {
        this.cache = cache;
    }

    @Override
    public void accept(Throwable error) {
        // All three fields are nulled together, so the cache holds no order and the next payment
        // builds a new confirmation.
        cache.orderId = null;
        cache.confirmation = null;
        cache.subscription = null;
    }
}
