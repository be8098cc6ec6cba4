/*
 * Ten constants, from NOT_PAID at ordinal 0 to UNDEFINED at 9; adding, removing or moving one
 * shifts the ordinals the screens switch on.
 */
package app.rules;

/**
 * How an order's bill stands, as the payment and review screens show it: not paid, partly paid,
 * or paid and by which means. The screens switch on the ordinal, so the order is fixed.
 */
public enum PaymentBreakdown {
    NOT_PAID,
    PARTIALLY_PAID,
    PAID_CASH,
    PAID_CASH_WITH_CHANGE,
    PAID_BY_CARD,
    PAID_BY_SAVED_CARD,
    PAID,
    PAID_VIA_TERMINAL,
    PAID_VIA_THIRD_PARTY,
    UNDEFINED
}
