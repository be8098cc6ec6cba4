/*
 * Extends the stops screen with selecting one stop and showing route and segment ranges as integer
 * pairs.
 */
package app.ride.stops;

import app.core.util.Pair;

import java.util.List;

public interface RouteStopsScreen extends StopsScreen
{
    void selectStop(int stopInfo);

    void showRoutes(List<Pair<Integer, Integer>> routeRanges);

    void showSegments(List<Pair<Integer, Integer>> segmentRanges);
}
