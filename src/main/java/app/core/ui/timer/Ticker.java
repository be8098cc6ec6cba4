/*
 * Drives onTick from an RxJava interval: start replaces any running subscription and stop cancels
 * it. Each tick passes the time source's current reading, not the tick count.
 */
package app.core.ui.timer;

import core.util.TimeSource;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Ticks once a second on the given scheduler with the time source's current time, from start until
 * stop.
 */
public abstract class Ticker {
    public static final long PERIOD_MS = 1000L;

    public final Scheduler scheduler;
    /**
     * Must be set before the first tick fires, because every tick reads it.
     */
    public TimeSource timeSource;
    public Disposable ticks;

    public Ticker(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Starts (or restarts) ticking; the first tick comes after the given delay in ms. */
    public void start(long delay) {
        // Cancels any running interval first, so a restart never leaves two tick streams alive.
        dispose();
        // With start(500), ticks arrive 500, 1500 and 2500 ms after the call, and so on every 1000
        // ms.
        ticks = Observable.interval(delay, PERIOD_MS, TimeUnit.MILLISECONDS, scheduler)
                .subscribe(tick -> onTick(timeSource.now()));
    }

    public void stop() {
        dispose();
    }

    private void dispose() {
        // The null check lets stop run repeatedly, or before any start, without effect.
        if (ticks != null) {
            ticks.dispose();
            ticks = null;
        }
    }

    public abstract void onTick(Long value);
}
