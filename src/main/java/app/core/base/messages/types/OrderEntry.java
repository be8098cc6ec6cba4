package app.core.base.messages.types;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * An entry (note, extra, change) shown with an order.
 */
public class OrderEntry extends Message {
    @Tag(1) public ProfileDetails id;
    @Tag(2) public String title;
    @Tag(3) public String text;
}
