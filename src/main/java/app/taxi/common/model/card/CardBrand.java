/*
 * Seven brands in a fixed order. Reordering the constants changes their ordinals.
 */
package app.taxi.common.model.card;

/**
 * Payment card brand. The card form picks the CVV length by ordinal: AMEX (ordinal 2) takes four
 * digits, the others three.
 */
public enum CardBrand {
    UNKNOWN,
    VISA,
    AMEX,
    MASTER,
    DISCOVER,
    JCB,
    DINERS
}
