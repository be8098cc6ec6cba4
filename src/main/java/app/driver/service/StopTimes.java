/*
 * Maps stop ids to their first recorded time in a concurrent map, so record and lookup can be
 * called from different threads.
 */
package app.driver.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * When the driver made each stop of the orders in hand (ms), by the stop's id: a stop is recorded
 * when the order's status moves on at it during the ride.
 */
public class StopTimes {
    public final Map<Long, Long> times = new ConcurrentHashMap<>();

    public void record(Long stopId, long time) {
        if (stopId != null) {
            // putIfAbsent keeps the earliest call: recording stop 7 at 1000 and then at 2000
            // leaves 1000.
            times.putIfAbsent(stopId, time);
        }
    }

    /** When the stop was made; null when it is not known. */
    public Long lookup(Long stopId) {
        return stopId != null ? times.get(stopId) : null;
    }
}
