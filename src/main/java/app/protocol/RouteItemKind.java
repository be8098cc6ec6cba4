/*
 * Declaration order gives the ordinals, from 0 for STANDARD up to 5 for CANCELLATION.
 */
package app.protocol;

/**
 * What a charge of an order's fare is: the standard charge, a charge the payment itself made, an
 * extra charge, an adjustment, the reversal of an adjustment, or a cancellation fee.
 */
public enum RouteItemKind {
    STANDARD,
    TRANSACTIONAL,
    EXTRA,
    ADJUSTMENT,
    REVERSAL,
    CANCELLATION
}
