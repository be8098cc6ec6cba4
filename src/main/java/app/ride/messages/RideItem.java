/*
 * A titled text entry inside a RideSectionMessage, with fields at tags 1 and 2.
 */
package app.ride.messages;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * One item of a ride section.
 */
public class RideItem extends Message {
    @Tag(1) public String title;
    @Tag(2) public String text;
}
