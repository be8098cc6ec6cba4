/*
 * Answers the driver screens' questions about an order from its CancellationStatus alone, using
 * static checks that share no state. Most checks call compareTo, which for an enum follows
 * declaration order, so each range covers whatever constants CancellationStatus declares between
 * its bounds. Moving or adding a constant there changes the answers here. A null status stands for
 * an order that is no longer the driver's: every check then gives false (stepIndex gives null),
 * except isFinished, which gives true. The two OrderRouteItem overloads also read the start time
 * and need a non-null order.
 */
package app.rules;

import app.client.driver.model.CancellationStatus;
import app.driver.service.OrderRouteItem;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * What the statuses of an order mean for the driver.
 */
public final class RideStateRules {
    private RideStateRules() {
    }

    /** Finished or cancelled: nothing more happens to the order. */
    public static boolean isTerminal(CancellationStatus status) {
        // Because compareTo follows declaration order, FINISHED_PAID and every constant declared
        // after it are terminal; isAssigned and isFinished are built on this.
        return status != null && status.compareTo(CancellationStatus.FINISHED_PAID) >= 0;
    }

    /** The cancelled statuses after which the passenger may be charged a cancellation fee. */
    public static final Set<CancellationStatus> FEE_STATES = Collections.unmodifiableSet(EnumSet.of(
            CancellationStatus.CANCELLED_DECIDED_NOT_TO_GO, CancellationStatus.CANCELLED_NO_PASSENGER));

    /** The same as FEE_STATES, as the order details page names it. */
    public static final Set<CancellationStatus> allowedStates = FEE_STATES;

    /** The same as {@link #isCancelled}: the order ended without the ride being finished. */
    public static boolean isFinalState(CancellationStatus status) {
        // Delegates with no extra check, so it gives exactly what isCancelled gives, null
        // included.
        return isCancelled(status);
    }

    /** Cancelled, by whoever and for whatever reason. */
    public static boolean isCancelled(CancellationStatus status) {
        // Ordinal test: CANCELLED_BY_DRIVER and every constant after it count, so a new
        // cancellation status is caught only if it is declared after it.
        return status != null && status.compareTo(CancellationStatus.CANCELLED_BY_DRIVER) >= 0;
    }

    /** The driver has the order and works on it. */
    public static boolean isAssigned(CancellationStatus status) {
        // Any non-null status short of terminal counts; null gives false.
        return status != null && !isTerminal(status);
    }

    /** No longer the driver's to do: finished, cancelled, or taken from the driver (no status). */
    public static boolean isFinished(CancellationStatus status) {
        // Plain negation of isAssigned, so null gives true here while the other checks give false.
        return !isAssigned(status);
    }

    /** Still under way (also true of a step in an order's history that is not yet closed). */
    public static boolean isActive(CancellationStatus status) {
        // The same test as isAssigned under another name, so the two cannot drift apart.
        return isAssigned(status);
    }

    /** The passenger is on board: the taximeter runs. */
    public static boolean isInProgress(CancellationStatus status) {
        // Identity comparison on the enum constant, so null gives false without a separate check.
        return status == CancellationStatus.TRANSFERRING;
    }

    /**
     * The route step the status is at: 0 (pick-up) until the passenger is on board, 1 (drop-off)
     * during the ride, the last step from payment on; null for a cancelled order.
     */
    public static Integer stepIndex(CancellationStatus status) {
        // Null and every status declared after FINISHED_UNPAID have no step.
        if (status == null || status.compareTo(CancellationStatus.FINISHED_UNPAID) > 0) {
            return null;
        }
        // Every status declared before TRANSFERRING maps to step 0, however many stops the route
        // has.
        if (status.compareTo(CancellationStatus.TRANSFERRING) < 0) {
            return 0;
        }
        // Integer.MAX_VALUE marks the last step without knowing the route length. Statuses after
        // TRANSFERRING up to FINISHED_UNPAID get it, so it is a marker and not a valid list index.
        return status == CancellationStatus.TRANSFERRING ? 1 : Integer.MAX_VALUE;
    }

    /** Assigned to the driver for later: the driver has not set off for it yet. */
    public static boolean isFuture(CancellationStatus status) {
        // Only ASSIGNED counts; null gives false.
        return status == CancellationStatus.ASSIGNED;
    }

    /** Assigned to the driver for a set time later (a preorder): the driver has not set off for it yet. */
    public static boolean isFuture(OrderRouteItem order) {
        // The order must be non-null. A start time above 0 marks a set time, so a start time of 0
        // or below means the ride is for now.
        return isFuture(order.getStatus()) && order.getStartTime() > 0;
    }

    /** The driver's order for now: set off for, or assigned as a ride at once and not yet set off for. */
    public static boolean isOnTheWay(OrderRouteItem order) {
        // && binds tighter than ||. Example: ASSIGNED with start time 0 makes the second half
        // true, so the order counts as on the way whatever the status range gives; with a start
        // time set, only the range can make it true.
        return isOnTheWay(order.getStatus()) || isFuture(order.getStatus()) && !isFuture(order);
    }

    /** The driver has set off for the order and it is not closed yet, payment included. */
    public static boolean isOnTheWay(CancellationStatus status) {
        // Inclusive range in declaration order, from STARTED through REVIEW_SUMMARY; null gives
        // false.
        return status != null && status.compareTo(CancellationStatus.STARTED) >= 0
                && status.compareTo(CancellationStatus.REVIEW_SUMMARY) <= 0;
    }

    /** The ride is over and its payment is being settled. */
    public static boolean isPayment(CancellationStatus status) {
        // Compares both payment statuses by identity, so null gives false.
        return status == CancellationStatus.PAYMENT || status == CancellationStatus.REVIEW_SUMMARY;
    }

    /** The same as {@link #isPayment}, under the name the payment screen reads. */
    public static boolean isPaymentState(CancellationStatus status) {
        return isPayment(status);
    }

    /** The payment is settled, paid or not: the payment screen asks again how it stands. */
    public static final Set<CancellationStatus> REFRESH_STATES =
            EnumSet.of(CancellationStatus.FINISHED_PAID, CancellationStatus.FINISHED_UNPAID);

    /** An issue with the payment (no funds, wrong price) can be reported while it is being taken. */
    public static boolean isReportAllowed(CancellationStatus status) {
        // Narrower than isPayment: REVIEW_SUMMARY is left out, so only exactly PAYMENT allows a
        // report.
        return status == CancellationStatus.PAYMENT;
    }

    /** The order can still be changed: until the passenger is on board. */
    public static boolean allowsEditing(CancellationStatus status) {
        // Strictly before TRANSFERRING in declaration order; TRANSFERRING itself, everything after
        // it, and null give false.
        return status != null && status.compareTo(CancellationStatus.TRANSFERRING) < 0;
    }

    /** A change to the status is sent with the place the driver is at. */
    public static boolean requiresLocation(CancellationStatus status) {
        // Compares three statuses by identity; every other status, and null, gives false.
        return status == CancellationStatus.ARRIVED || status == CancellationStatus.TRANSFERRING
                || status == CancellationStatus.PAYMENT;
    }
}
