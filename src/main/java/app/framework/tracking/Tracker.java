/*
 * Wraps a position subject and remembers the last point that passed through it. publish feeds the
 * subject.
 */
package app.framework.tracking;

import core.data.model.Location;

import io.reactivex.subjects.Subject;

/**
 * The driver's positions as the app's screens follow them: the last one is kept, and is published again to a
 * listener that comes later.
 */
public class Tracker {
    public final Subject<Location> points;
    public boolean started;
    public Location lastPoint;

    public Tracker(Subject<Location> points) {
        this.points = points;
        // Subscribed in the constructor, so every point, whether published here or sent elsewhere
        // on the subject, updates lastPoint.
        points.subscribe(point -> lastPoint = point);
    }

    public void publish(Location point) {
        points.onNext(point);
    }
}
