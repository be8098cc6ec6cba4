/*
 * Maps each CardBrand to a regex over digits. The LinkedHashMap keeps insertion order, so
 * iteration tries VISA first and JCB last.
 */
package app.platform.common.util;

import app.taxi.common.model.card.CardBrand;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Card number patterns (digits only) by brand, tried in this order.
 */
public final class CardBrandPatterns {
    /**
     * The patterns have no anchors, so whether the whole number must fit depends on the caller
     * using matches or find.
     */
    public static final Map<CardBrand, Pattern> PATTERNS = new LinkedHashMap<>();

    static {
        // A 4, then 12 digits, then zero to two groups of three digits: 13, 16 or 19 digits in
        // all.
        PATTERNS.put(CardBrand.VISA, Pattern.compile("4[0-9]{12}(?:[0-9]{3}){0,2}"));
        PATTERNS.put(CardBrand.MASTER, Pattern.compile("(?:5[1-5][0-9]{2}|222[1-9]|22[3-9][0-9]|2[3-6][0-9]{2}|27[01][0-9]|2720)[0-9]{12}"));
        PATTERNS.put(CardBrand.AMEX, Pattern.compile("3[47][0-9]{13}"));
        PATTERNS.put(CardBrand.DINERS, Pattern.compile("3(?:0[0-5]|[68][0-9])[0-9]{11,16}"));
        PATTERNS.put(CardBrand.DISCOVER, Pattern.compile("6(?:011|5[0-9]{2})[0-9]{12,15}"));
        PATTERNS.put(CardBrand.JCB, Pattern.compile("(?:2131|1800|35[0-9]{3})[0-9]{11,14}"));
    }

    private CardBrandPatterns() {
    }
}
