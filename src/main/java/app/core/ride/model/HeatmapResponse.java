/*
 * Two parallel lists, points and weights, plus begin and expire times as longs; registered as id
 * 904.
 */
package app.core.ride.model;

import app.core.base.messages.Tag;
import app.core.base.net.protocol.Response;
import app.core.model.GeoPoint;
import java.util.List;

/**
 * Where demand is: weighted points, valid from beginTime to expireTime (ms).
 */
public class HeatmapResponse extends Response {
    @Tag(1) public List<GeoPoint> points;
    @Tag(2) public List<Integer> weights;
    @Tag(3) public long beginTime;
    @Tag(4) public long expireTime;
}
