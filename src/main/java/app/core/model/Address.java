/*
 * An address message whose fields are keyed by tag number; the tags are not contiguous.
 */
package app.core.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;
import java.util.List;

/**
 * An address (Geo.Address).
 */
public class Address extends Message {
    @Tag(1) public String title;
    @Tag(2) public String subtitle;
    @Tag(13) public String referenceId;
    @Tag(15) public List<GeoPoint> bounds;
    @Tag(16) public List<GeoPoint> viewPort;
}
