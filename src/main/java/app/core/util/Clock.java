/*
 * Tracks the offset of server time minus device time. sync recomputes the offset from a server
 * reply and then publishes whether it is past the TimeSyncChecker limit, and now applies the
 * offset to the device clock.
 */
package app.core.util;

import core.util.TimeSource;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * The server's time: the device clock corrected by the offset measured against the server.
 */
public class Clock implements TimeSource {
    /** Server time minus device time, in ms. */
    public volatile long offset;
    /** After each sync: whether the device time is now out of sync with the server's. */
    public final Subject<Boolean> changes = PublishSubject.create();

    public long getOffset() {
        return offset;
    }

    @Override
    public long now() {
        return System.currentTimeMillis() + offset;
    }

    /**
     * Takes the server time sent in an answer that took the given round trip (ms), assuming it was
     * read half way.
     */
    public void sync(long serverTime, long roundTrip) {
        // With serverTime 10000, roundTrip 200 and device time 10500, the offset is 10000 + 100 -
        // 10500 = -400; integer halving drops an odd millisecond.
        offset = serverTime + roundTrip / 2 - System.currentTimeMillis();
        // The offset is set first because the check reads it back; a value is emitted after every
        // sync, even when the result has not changed.
        changes.onNext(TimeSyncChecker.isOutOfSync(this));
    }
}
