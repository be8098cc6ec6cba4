/*
 * Two constants in the order they occur: PRE_BOOKING is ordinal 0 and BOOKING is 1.
 */
package app.rides.core.screen.state.booking;

/**
 * Where an order page is: PRE_BOOKING while the countdown it opened with runs, BOOKING once the
 * countdown is over and the driver decides.
 */
public enum OrderPhase {
    PRE_BOOKING,
    BOOKING
}
