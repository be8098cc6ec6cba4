/*
 * A Message with one flag, imperial, under Tag 1; a new instance starts out metric because the
 * boolean defaults to false.
 */
package app.platform.core.api.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * A region the company works in, as far as distances go: whether they are told in miles rather
 * than in kilometers.
 */
public class LocationArea extends Message {
    @Tag(1) public boolean imperial;
}
