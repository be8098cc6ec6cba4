/*
 * Each field carries a tag number for serialization; the boxed fields can be null when a fix lacks
 * them, while latitude and longitude default to 0.
 */
package core.data.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * A location fix (Geo.Location): where, when (ms) and how it was measured.
 */
public class Location extends Message {
    @Tag(1) public double latitude;
    @Tag(2) public double longitude;
    @Tag(3) public Long time;
    @Tag(4) public Float accuracy;
    @Tag(6) public String provider;
    @Tag(7) public Float bearing;
    @Tag(8) public Float speed;
    @Tag(10) public Boolean fake;
    @Tag(11) public Long elapsedRealtime;
}
