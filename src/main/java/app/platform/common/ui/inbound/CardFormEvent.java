/*
 * An Event keyed by the Type below. The owning page packs each type's data into a payload, and the
 * form casts it back according to the type, so both sides must agree for every constant. The
 * nested holders are immutable: every field is final and set once in the constructor, so each
 * change needs a new holder.
 */
package app.platform.common.ui.inbound;

import app.client.core.ui.interactor.Event;

/**
 * What the page that owns the card form tells it: values to show, which rows and fields to show,
 * an error, a focus move or the camera permission dialog. The payload's type follows the event
 * type (a Boolean for the flags, a CardFormError for ERROR, one of the holders below otherwise).
 */
public class CardFormEvent extends Event<CardFormEvent.Type> {

    public enum Type {
        HOLDER_NAME_CHANGED,
        HOLDER_FLAG_CHANGED,
        HOLDER_DETAILS_CHANGED,
        NAME_FLAG_CHANGED,
        CVV_FLAG_CHANGED,
        CVV_BUTTON_FLAG_CHANGED,
        BILLING_FLAG_CHANGED,
        BILLING_DATA_CHANGED,
        CARD_INFO_CHANGED,
        ERROR,
        NEXT_FIELD_REQUESTED,
        SHOW_PERMISSION_DIALOG
    }

    public CardFormEvent(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * For types sent without a payload.
     */
    public CardFormEvent(Type type) {
        super(type);
    }

    public static class HolderNameEvent {
        public final String holderName;
        public final boolean flag;

        public HolderNameEvent(String holderName, boolean flag) {
            this.holderName = holderName;
            this.flag = flag;
        }
    }

    /** A card to fill in at once: number, expiry ("MM/YY") and CVV. */
    public static class CardNumberEvent {
        public final String cardNumber;
        public final String expireDate;
        public final String cvv;

        /**
         * Three Strings in a row, so swapped arguments still compile; keep the order number,
         * expiry, CVV.
         */
        public CardNumberEvent(String cardNumber, String expireDate, String cvv) {
            this.cardNumber = cardNumber;
            this.expireDate = expireDate;
            this.cvv = cvv;
        }
    }

    public static class HolderDetailsEvent {
        public final String holderName;
        public final boolean holderFlag;
        public final String holderExtra;

        /**
         * The Strings sit first and third with the flag between them; swapping the Strings still
         * compiles, so watch the order.
         */
        public HolderDetailsEvent(String holderName, boolean holderFlag, String holderExtra) {
            this.holderName = holderName;
            this.holderFlag = holderFlag;
            this.holderExtra = holderExtra;
        }
    }

    /**
     * Three text and flag pairs, in order: billing state, postal state and amount range; each flag
     * belongs to the String before it.
     */
    public static class BillingDetailsEvent {
        public final String billingState;
        public final boolean billingFlag;
        public final String postalState;
        public final boolean postalFlag;
        public final String amountRange;
        public final boolean rangeFlag;

        /**
         * The arguments alternate String and boolean, so a mixed-up call still compiles; keep the
         * field order.
         */
        public BillingDetailsEvent(String billingState, boolean billingFlag, String postalState, boolean postalFlag,
                                   String amountRange, boolean rangeFlag) {
            this.billingState = billingState;
            this.billingFlag = billingFlag;
            this.postalState = postalState;
            this.postalFlag = postalFlag;
            this.amountRange = amountRange;
            this.rangeFlag = rangeFlag;
        }
    }
}
