package app.trip.ui.actions;

/**
 * The trip page's session: when its order is booked to start.
 */
public class TripSession {
    /** When the ride is booked to start (ms); null for a ride at once. */
    public Long scheduledTime;
}
