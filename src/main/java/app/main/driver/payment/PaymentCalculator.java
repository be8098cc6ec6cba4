/*
 * Static helpers that work out the discount on an order total and whether that total applies to a
 * chosen payment method. The private constructor keeps the class from being instantiated.
 */
package app.main.driver.payment;

import app.platform.client.model.PaymentData;
import app.taxi.driver.model.Discount;
import app.wallet.method.PaymentMethod.PaymentType;
import core.model.entities.AmountCost;

import java.util.List;

/**
 * The money rules of an order's payment.
 */
public final class PaymentCalculator {
    private PaymentCalculator() {
    }

    /**
     * The discount on a total: its percentage of the total (rounded to minor units), else its fixed
     * amount; null without a total or a discount.
     */
    public static AmountCost calculateDiscount(AmountCost total, Discount discount) {
        if (total == null || total.amount == null || discount == null) {
            return null;
        }
        // A percentage wins over a fixed amount when both are set. For example, a total of 12345
        // at 10 percent gives 1234.5, which rounds to 1235 in the total's currency.
        if (discount.percent != null) {
            return new AmountCost(Math.round(total.amount * discount.percent / 100.0), total.currency);
        }
        return discount.amount;
    }

    /**
     * The total to take by a payment method: the total itself when the order may be paid that way
     * (or lists no methods), else null.
     */
    public static AmountCost adjustForMethod(PaymentData payment, AmountCost total, PaymentType method) {
        List<PaymentType> methods = payment != null ? payment.paymentMethods : null;
        // For example, if the list holds only some other type, asking for a type not in it gives
        // null. A missing payment, a null list or an empty list all return the total unchanged.
        return methods == null || methods.isEmpty() || methods.contains(method) ? total : null;
    }
}
