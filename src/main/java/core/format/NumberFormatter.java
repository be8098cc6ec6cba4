/*
 * A single abstract method, so a lambda or method reference can implement it.
 */
package core.format;

/** Writes numbers for the screens in the current language. */
public interface NumberFormatter {
    String format(Number value);
}
