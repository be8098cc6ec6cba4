/*
 * localize does the work, scaling the minor units by the amount's precision and printing them in
 * the held locale; every overload ends there except the double ones, which use NumberFormat. The
 * held currency serves only format with withCode, and only for amounts that carry none.
 */
package core.format;

import app.core.model.Currency;
import core.model.entities.AmountCost;

import java.util.Locale;

/**
 * Writes amounts of money for the screens: the minor units as a decimal number in the device's
 * locale, followed by the currency's letter code (e.g. 1250 in 978 gives "12.50 EUR").
 */
public class Localizer {
    public final Locale locale;
    /** The currency of amounts that carry none; null when each amount carries its own. */
    public final Currency currency;

    public Localizer(Locale locale) {
        this(locale, null);
    }

    public Localizer(Locale locale, Currency currency) {
        this.locale = locale;
        this.currency = currency;
    }

    /** The amount as text, or null when there is no amount. */
    public String localize(AmountCost cost) {
        if (cost == null || cost.amount == null) {
            return null;
        }
        // Precision picks both the divisor and the decimals: 1250 with precision 3 prints "%.3f"
        // of 1.25, giving 1.250; with 0 it gives 1250; when it is missing, two decimals are used.
        int precision = cost.precision != null ? cost.precision : 2;
        String number = String.format(locale, "%." + precision + "f", cost.amount / Math.pow(10, precision));
        return cost.currency != null ? number + " " + cost.currency.name() : number;
    }

    /** The same as {@link #localize}. */
    public String format(AmountCost cost) {
        return localize(cost);
    }

    /** The amount as text, followed by its currency's letter code only when withCode (e.g. "12.50"). */
    public String format(AmountCost cost, boolean withCode) {
        if (cost == null || cost.amount == null) {
            return null;
        }
        // A fresh AmountCost is formatted, so the caller's own is left as it was; without withCode
        // its currency is null and localize prints no code.
        AmountCost shown = new AmountCost(cost.amount, withCode ? (cost.currency != null ? cost.currency : currency) : null);
        shown.precision = cost.precision;
        return localize(shown);
    }

    /** The same as {@link #formatAmount}. */
    public String format(double value) {
        return formatAmount(value);
    }

    /** A plain number in the locale, with at most two decimals (e.g. 12.5 gives "12.5"). */
    public String formatAmount(double value) {
        // A new NumberFormat is made on each call; it also groups thousands, so 1234.567 gives
        // 1,234.57 in an English locale.
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }
}
