/*
 * Two states only: a card is either accepted or expired.
 */
package app.taxi.common.model.card;

/**
 * State of a stored card: only an accepted card can pay.
 */
public enum CardStatus {
    ACCEPTED,
    EXPIRED
}
