/*
 * A single-method callback that takes a busy flag for the driver's working state.
 */
package app.client.driver.logic.presenter.header;

/**
 * Told when the driver's working state changes: whether the driver is busy with an order.
 */
public interface SessionListener {
    void onChanged(boolean busy);
}
