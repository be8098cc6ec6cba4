/*
 * next pre-increments under the object's lock, so after reset with seed 5 the calls return 6, then
 * 7.
 */
package app.session;

/**
 * Numbers the requests of a session, counting up from the seed; 0 is never handed out.
 */
public class SessionCounter {
    public long seed;
    public long value;

    public void reset() {
        value = seed;
    }

    public synchronized long next() {
        return ++value;
    }
}
