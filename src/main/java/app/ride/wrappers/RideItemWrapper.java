/*
 * A MessageWrapper that already holds its RideItem, so it is ready unless given null.
 */
package app.ride.wrappers;

import app.ride.messages.RideItem;

/**
 * One item of a ride section.
 */
public class RideItemWrapper extends MessageWrapper<RideItem> {
    public RideItemWrapper(RideItem item) {
        message = item;
    }
}
