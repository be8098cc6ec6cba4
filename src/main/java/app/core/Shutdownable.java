package app.core;

/**
 * Runs tasks on its thread, now or later, and drops them all on shutdown (an android Handler).
 */
public interface Shutdownable {
    boolean post(Runnable task);

    boolean postDelayed(Runnable task, long delayMillis);

    void removeCallbacks(Runnable task);

    void shutdown();
}
