/*
 * Callback that receives the new value each time a flag changes.
 */
package app.ride.orders.state;

/**
 * Told when a flag is raised or cleared.
 */
public interface FlagListener {
    void onFlagChanged(boolean flag);
}
