/*
 * Keeps a linked list of payment methods in a fixed order. add(PaymentMethod) binary-searches for
 * the slot using comparator and inserts there, so the list stays sorted as long as elements enter
 * through that method. Items sort by PaymentType enum order, and ties between credit cards are
 * broken by account number.
 */
package app.wallet.cards.presenter;

import app.wallet.method.CreditCard;
import app.wallet.method.PaymentMethod;
import app.wallet.method.PaymentMethod.PaymentType;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;

public class SortedPaymentList
        extends LinkedList<PaymentMethod> {

    // Orders by payment type; credit cards are further ordered by account number
    public Comparator<PaymentMethod> comparator = new Comparator<PaymentMethod>() {
        @Override
        public int compare(PaymentMethod left, PaymentMethod right) {
            PaymentType leftType = left.getType();
            PaymentType rightType = right.getType();
            // Enum compareTo follows declaration order, so CASH sorts first and THIRD_PARTY last.
            int result = leftType.compareTo(rightType);
            if (result == 0 && leftType == PaymentType.CREDIT_CARD) {
                // Both items are CREDIT_CARD here, so each must implement CreditCard or this cast
                // throws ClassCastException.
                Long leftAccount = ((CreditCard) left).getAccountNumber();
                Long rightAccount = ((CreditCard) right).getAccountNumber();
                result = leftAccount.compareTo(rightAccount);
            }
            return result;
        }
    };

    // Inserts at the sorted position instead of appending
    @Override
    public boolean add(PaymentMethod paymentMethod) {
        // The list must already be sorted by comparator for the search result to be a valid
        // position.
        int index = Collections.binarySearch(this, paymentMethod, comparator);
        if (index < 0) {
            // A miss returns -(insertionPoint) - 1. For example, adding card 3 to [CASH, card 5,
            // TERMINAL] returns -2, which gives index 1. A hit on an equal element keeps that
            // index, so the duplicate goes just before it.
            index = -(index + 1);
        }
        add(index, paymentMethod);
        return true;
    }
}
