/*
 * Common contract for wallet payment methods. The declaration order of PaymentType's constants
 * also sets SortedPaymentList's ordering.
 */
package app.wallet.method;

public interface PaymentMethod {

    enum PaymentType {
        CASH,
        COUPON,
        REFERRAL,
        CREDIT_CARD,
        TERMINAL,
        THIRD_PARTY
    }

    boolean isExpired();

    PaymentType getType();

    String getId();

    boolean isActive();
}
