/*
 * Base for listed order entries; sortKey at tag 20 is a boxed Long and may be null.
 */
package app.ride.messages;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * An entry of an order that is listed in the order the server keys it (sortKey, ascending).
 */
public abstract class OrderSummary extends Message {
    @Tag(20) public Long sortKey;
}
