/*
 * Implemented by LocationTracker, which maps both calls onto the fused provider.
 */
package app.processor.tracking;

/**
 * Location tracking that is on while active and off once stopped.
 */
public interface LocationTracking {
    void setActive(boolean active);

    void stop();
}
