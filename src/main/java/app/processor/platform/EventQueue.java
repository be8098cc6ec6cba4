/*
 * Keeps a counter in Storage under one key and returns each new value multiplied by SEED_SPAN.
 * Each session's request numbers therefore start in a block no earlier seed used. nextSeed is
 * synchronized, so its read, increment and write stay together within this object.
 */
package app.processor.platform;

/**
 * Hands out seeds for the request counter of each new session, kept in storage so that numbers are
 * not reused after a restart.
 */
public class EventQueue {
    public static final String SEED_KEY = "event_queue_seed";
    /** Request numbers one session may use before the next seed. */
    public static final long SEED_SPAN = 1_000_000L;

    public final Storage storage;

    public EventQueue(Storage storage) {
        this.storage = storage;
    }

    /**
     * Example: a stored "4" gives next 5, stores "5" and returns 5,000,000. With no stored value,
     * or one that does not parse, it stores "1" and returns 1,000,000.
     */
    public synchronized long nextSeed() {
        String stored = storage.get(SEED_KEY);
        long next = 1;
        if (stored != null) {
            try {
                next = Long.parseLong(stored) + 1;
            } catch (NumberFormatException ignored) {
                // a damaged value starts the count again
            }
        }
        storage.put(SEED_KEY, Long.toString(next));
        return next * SEED_SPAN;
    }
}
