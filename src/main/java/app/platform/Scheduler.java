/*
 * One method that takes a task; when and where it runs is up to the implementation.
 */
package app.platform;

/**
 * Runs a task on the thread that owns the map and its layers.
 */
public interface Scheduler {
    void post(Runnable task);
}
