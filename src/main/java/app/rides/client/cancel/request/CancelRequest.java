/*
 * A cancellation status change carrying the driver's reason and whether the fee was agreed.
 */
package app.rides.client.cancel.request;

import app.client.driver.model.CancelReason;
import app.client.driver.model.CancellationStatus;
import app.ride.wrappers.OrderSource;

import java.util.Collections;

/**
 * An order's cancellation as a status change: the cancelled status, the driver's reason as its
 * option and, once the driver agreed to it, the fee as its extra.
 */
public class CancelRequest extends OrderSource {
    /** The extra that says the driver agreed to pay the cancellation fee. */
    public static final String DRIVER_FEE = "DRIVER_FEE";

    public final CancelReason reason;
    public boolean withDriverFee;

    public CancelRequest(CancellationStatus status, CancelReason reason) {
        super(status);
        this.reason = reason;
        // The reason's enum name becomes the only option, in an immutable list; extras stay null
        // and withDriverFee stays false until set.
        this.options = Collections.singletonList(reason.name());
    }
}
