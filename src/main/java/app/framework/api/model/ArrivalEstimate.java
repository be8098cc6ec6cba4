/*
 * When the driver is expected at the next pick-up, in ms since the epoch, and the title of the
 * order it is for.
 */
package app.framework.api.model;

/**
 * When the driver is expected at the next pick-up (ms since the epoch), and the order it is for.
 */
public class ArrivalEstimate {
    public final long time;
    public final String orderTitle;

    public ArrivalEstimate(long time, String orderTitle) {
        this.time = time;
        this.orderTitle = orderTitle;
    }
}
