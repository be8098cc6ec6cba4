package app.core.util;

import core.util.TimeSource;

/**
 * The server's time: the device clock corrected by the offset measured against the server.
 */
public class Clock implements TimeSource {
    /** Server time minus device time, in ms. */
    public volatile long offset;

    @Override
    public long now() {
        return System.currentTimeMillis() + offset;
    }

    /**
     * Takes the server time sent in an answer that took the given round trip (ms), assuming it was
     * read half way.
     */
    public void sync(long serverTime, long roundTrip) {
        offset = serverTime + roundTrip / 2 - System.currentTimeMillis();
    }
}
