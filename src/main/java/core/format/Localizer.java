package core.format;

import core.model.entities.AmountCost;

import java.util.Locale;

/**
 * Writes amounts of money for the screens: the minor units as a decimal number in the device's
 * locale, followed by the currency's letter code (e.g. 1250 in 978 gives "12.50 EUR").
 */
public class Localizer {
    public final Locale locale;

    public Localizer(Locale locale) {
        this.locale = locale;
    }

    /** The amount as text, or null when there is no amount. */
    public String localize(AmountCost cost) {
        if (cost == null || cost.amount == null) {
            return null;
        }
        int precision = cost.precision != null ? cost.precision : 2;
        String number = String.format(locale, "%." + precision + "f", cost.amount / Math.pow(10, precision));
        return cost.currency != null ? number + " " + cost.currency.name() : number;
    }

    /** A plain number in the locale, with at most two decimals (e.g. 12.5 gives "12.5"). */
    public String formatAmount(double value) {
        java.text.NumberFormat format = java.text.NumberFormat.getNumberInstance(locale);
        format.setMaximumFractionDigits(2);
        return format.format(value);
    }
}
