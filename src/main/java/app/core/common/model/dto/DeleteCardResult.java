/*
 * Lists the possible outcomes of deleting a card from the wallet.
 */
package app.core.common.model.dto;

/**
 * Outcome of deleting one card. The wallet merges results by ordinal, so the order matters.
 */
public enum DeleteCardResult {
    ERROR,
    OK,
    CARD_HAS_ACTIVE_PAYMENTS
}
