/*
 * Six constants with ordinals 0 to 5; their order fixes what each ordinal means.
 */
package app.core.ride.model;

/**
 * Why an offer went away (reasons 1-6 of an offer removal).
 */
public enum OfferRemovalReason {
    OFFER_WIN,
    ANOTHER_WIN,
    ORDER_CANCELLED,
    DRIVER_REJECTED,
    UNASSIGNED_BY_DISPATCHER,
    ORDER_HAS_CHANGED
}
