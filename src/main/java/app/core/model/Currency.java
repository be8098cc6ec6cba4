/*
 * Interns currencies by numeric code so that equal codes share one object, and names a code by
 * searching the platform's list of currencies.
 */
package app.core.model;

import app.core.base.messages.Message;
import app.core.base.messages.Tag;

/**
 * A currency by its ISO 4217 numeric code.
 */
public class Currency extends Message {
    private static final java.util.Map<Integer, Currency> KNOWN = new java.util.concurrent.ConcurrentHashMap<>();

    @Tag(1) public int code;

    public Currency() {
    }

    public Currency(int code) {
        this.code = code;
    }

    /** The one instance of a code: amounts compare their currencies by identity. */
    public static Currency of(int code) {
        // computeIfAbsent creates at most one instance per code, even under concurrent calls,
        // which the identity comparison depends on.
        return KNOWN.computeIfAbsent(code, Currency::new);
    }

    @Override
    public Message resolve() {
        // Returns the interned instance for this code in place of this one.
        return of(code);
    }

    /** The ISO 4217 letter code of this numeric code (e.g. 978 gives "EUR"); the number itself when unknown. */
    public String name() {
        // A linear search over every known currency on each call; an unknown code falls back to
        // its decimal digits.
        for (java.util.Currency currency : java.util.Currency.getAvailableCurrencies()) {
            if (currency.getNumericCode() == code) {
                return currency.getCurrencyCode();
            }
        }
        return String.valueOf(code);
    }

    /** As amounts show it: the letter code (see name()). */
    @Override
    public String toString() {
        return name();
    }
}
