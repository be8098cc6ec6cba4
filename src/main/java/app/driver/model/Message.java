/*
 * Driver-side Message that shares its simple name with its base, so the base is written with its
 * full path. The constructor sets recipient and rating; attachment is set afterwards.
 */
package app.driver.model;

import app.core.base.messages.Tag;
import app.core.model.ProfileDetails;

/**
 * A message from the driver about a party of an order: the rating the driver gives the passenger,
 * with an optional attachment.
 */
public class Message extends app.core.base.messages.Message {
    @Tag(1) public ProfileDetails recipient;
    @Tag(2) public Integer rating;
    @Tag(3) public String attachment;

    public Message() {
    }

    public Message(ProfileDetails recipient, Integer rating) {
        this.recipient = recipient;
        this.rating = rating;
    }
}
