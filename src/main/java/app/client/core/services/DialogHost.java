/*
 * Formats amounts of money as text and keeps the texts it was built with.
 */
package app.client.core.services;

import app.strings.TextValues;

/**
 * Formats values for the controllers in the texts of the current language.
 */
public class DialogHost {
    public final TextValues textValues;

    public DialogHost(TextValues textValues) {
        this.textValues = textValues;
    }

    /** An amount of money as it is shown: its value with two decimals and its currency; null for none. */
    public String forRide(core.model.entities.AmountCost cost) {
        // Uses the device's default locale. An amount of 12.5 becomes "12.50" followed by the
        // currency in English, and "12,50" in a locale that uses a decimal comma.
        return cost == null ? null : String.format(java.util.Locale.getDefault(), "%.2f %s",
                app.util.CommonUtils.toAmountValue(cost), app.util.CommonUtils.currencyToString(cost.currency));
    }
}
