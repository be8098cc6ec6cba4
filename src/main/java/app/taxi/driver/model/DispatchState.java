package app.taxi.driver.model;

/**
 * Where an offer stands with the dispatcher, as a session keeps it beside the offer.
 */
public class DispatchState {
}
