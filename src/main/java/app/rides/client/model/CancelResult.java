/*
 * Outcome of a cancellation request: a success flag, an error code and a fee amount, all fixed at
 * construction; comparing errorCode with DRIVER_FEE_REQUIRED tells the fee case apart.
 */
package app.rides.client.model;

import core.model.entities.AmountCost;

/**
 * The server's answer to an order's cancellation: done, or refused with the error's code and, where
 * a fee must be agreed first, that fee.
 */
public class CancelResult {
    /** The code of a cancellation the driver must first agree to pay a fee for. */
    public static final int DRIVER_FEE_REQUIRED = 402;

    public final boolean success;
    public final int errorCode;
    public final AmountCost driverFee;

    public CancelResult(boolean success, int errorCode, AmountCost driverFee) {
        this.success = success;
        this.errorCode = errorCode;
        this.driverFee = driverFee;
    }
}
