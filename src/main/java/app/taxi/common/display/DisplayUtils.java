/*
 * Compares two cost amounts field by field, with one switch for how a missing amount counts.
 */
package app.taxi.common.display;

import core.model.entities.AmountCost;

import java.util.Objects;

/**
 * Comparisons of shown values.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /**
     * Two amounts are equal when both are missing, or when amount, currency and precision match;
     * with nullAsZero a missing amount equals a zero amount.
     */
    public static boolean equalAmounts(AmountCost a, AmountCost b, boolean nullAsZero) {
        if (a == null || b == null) {
            if (a == b) {
                return true;
            }
            AmountCost other = a != null ? a : b;
            // With one side missing, null against an amount of 0 or a null amount is equal only
            // when nullAsZero is set. An amount of 5 never equals null.
            return nullAsZero && (other.amount == null || other.amount == 0L);
        }
        return Objects.equals(a.amount, b.amount) && Objects.equals(a.currency, b.currency)
                && Objects.equals(a.precision, b.precision);
    }
}
