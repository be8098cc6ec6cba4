/*
 * Lists of OrderEntry and StatusProgress plus a lastInfo string; both lists stay null until set.
 * Registered as id 223.
 */
package app.core.ride.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.base.messages.types.OrderEntry;
import java.util.List;

/**
 * What happened to an order so far: its entries, the steps and the note of the last finished step.
 */
public class OrderState extends Message {
    @Tag(1) public List<OrderEntry> entries;
    @Tag(2) public List<StatusProgress> progress;
    @Tag(3) public String lastInfo;
}
