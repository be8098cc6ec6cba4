/*
 * Title and text strings plus a subscriptionActive flag under tag 3, false unless the sender sets
 * it; id 409.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * A message to the driver from the dispatch.
 */
public class InboxMessage extends Message {
    @Tag(1) public String title;
    @Tag(2) public String text;
    /** The driver has a running subscription (billing plan). */
    @Tag(3) public boolean subscriptionActive;
}
