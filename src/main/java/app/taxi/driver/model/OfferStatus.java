/*
 * NONE is the starting value of both OfferData status fields.
 */
package app.taxi.driver.model;

/**
 * The driver's answer to an offer as the server has it.
 */
public enum OfferStatus {
    NONE,
    ACCEPTED,
    REJECTED
}
