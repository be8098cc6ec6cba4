/*
 * Both flags are plain booleans, so an unset one reads as false: cost hidden and no cancellation
 * fee.
 */
package app.taxi.driver.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * What the driver is shown of an order: whether the cost is shown during the ride, and whether a
 * cancelled order may be charged a cancellation fee.
 */
public class OrderSettings extends Message {
    @Tag(1) public boolean costVisible;
    @Tag(2) public boolean cancellationFeeAllowed;
}
