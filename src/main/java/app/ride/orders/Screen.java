package app.ride.orders;

/**
 * A screen of the ride that a screen component is made for.
 */
public interface Screen {
}
