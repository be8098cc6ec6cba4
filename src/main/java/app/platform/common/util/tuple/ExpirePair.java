/*
 * An immutable month and year; both are boxed, so either may be null, and neither is
 * range-checked.
 */
package app.platform.common.util.tuple;

/**
 * A card's expiry: month 1-12 and the four-digit year.
 */
public class ExpirePair {
    public final Integer month;
    public final Integer year;

    public ExpirePair(Integer month, Integer year) {
        this.month = month;
        this.year = year;
    }
}
