/*
 * With one constant, zero is the only ordinal that maps to a reason.
 */
package core.data.model;

/**
 * Why the server refuses to cancel an order now (CancellationInfo.reason); sent as its ordinal.
 */
public enum CancellationReason {
    TOO_MANY_CANCELLATIONS
}
