/*
 * An Event keyed by a CommandType, optionally with an untyped payload handed to the Event base
 * class. The nested classes are immutable holders whose public final fields are set once in their
 * constructors, and the nested enums only name states. The file therefore pairs a command tag with
 * plain data and holds no logic of its own.
 */
package app.driver.command;

import core.model.entities.AmountCost;
import app.platform.base.model.order.PaymentOption;
import app.taxi.driver.model.OrderData;
import app.client.core.ui.interactor.Event;
import app.client.driver.model.CancellationStatus;

public final class PaymentCommand extends Event<PaymentCommand.CommandType> {

    public enum ExtraCostType {
        NO_TRIP_SUMMARY,
        NO_EXTRA_COST,
        EXTRA_COST,
    }

    public enum ReceiptType {
        CHANGE_COST,
        SET_TOTAL,
        RECEIPT,
        PAID,
    }

    public enum PaymentMethod {
        CARD_PAYMENT,
        CARD_WAIT_FOR_PAYMENT,
        MANUAL_PAYMENT,
        COMPANY_PAYMENT,
        PAID_WITH_CARD
    }

    /**
     * Holds the trip amount, the start and end times as boxed Longs that can be null, the fare and
     * the order data; the constructor stores each argument as given.
     */
    public static class ReceiptData {
        public final AmountCost trip;
        public final Long startTime;
        public final Long endTime;
        public final TripFare fare;
        public final OrderData tripCost;

        public ReceiptData(AmountCost trip, Long startTime, Long endTime, TripFare fare, OrderData tripCost) {
            this.trip = trip;
            this.startTime = startTime;
            this.endTime = endTime;
            this.fare = fare;
            this.tripCost = tripCost;
        }
    }

    /**
     * Pairs an AmountCost with a plain double amount; nothing here checks that the two agree.
     */
    public static class TripFare {
        public final AmountCost trip;
        public final double amount;

        public TripFare(AmountCost trip, double amount) {
            this.trip = trip;
            this.amount = amount;
        }
    }

    /**
     * Records whether payment is done, the chosen PaymentOption and a CancellationStatus as the
     * result; the constructor does not check that these values are consistent.
     */
    public static class PaymentInfo {
        public final boolean paid;
        public final PaymentOption paymentMethod;
        public final CancellationStatus paymentResult;

        public PaymentInfo(boolean paid, PaymentOption paymentMethod, CancellationStatus paymentResult) {
            this.paid = paid;
            this.paymentMethod = paymentMethod;
            this.paymentResult = paymentResult;
        }
    }

    public static class TripSummary {
        public final ExtraCostType summary;
        public final AmountCost trip;

        public TripSummary(ExtraCostType summary, AmountCost trip) {
            this.summary = summary;
            this.trip = trip;
        }
    }

    /**
     * Adding a value here changes nothing else in this class; handlers of the event decide what
     * each tag means and what payload it expects.
     */
    public enum CommandType {
        SET_TITLE,
        SHOW_PROGRESS,
        SET_SERVICE,
        SET_TOTAL_COST,
        SET_DISCOUNT,
        ALLOW_CHANGE_TOTAL_COST,
        SET_EXTRA_COST,
        ALLOW_SET_EXTRA_COST,
        SHOW_EXTRA_INFO,
        SET_TRIP_DETAILS,
        SHOW_TIPS,
        SET_STATUS_ERROR,
        SHOW_FIXED_COST,
        ALLOW_CONFIRM,
        ALLOW_REPORT_ISSUE,
        SHOW_TOTAL_AND_DETAILS,
        SHOW_DETAILS,
        SET_PAYMENT_TYPE_INFO,
        SHOW_INFORMATIONAL_STATE,
        SET_PAYMENT_METHODS,
        SET_STATUSES_VISIBLE,
    }

    public PaymentCommand(CommandType action) {
        super(action);
    }

    public PaymentCommand(CommandType action, Object data) {
        super(action, data);
    }

}
