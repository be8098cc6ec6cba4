/*
 * Narrows ValueWidget to String and adds an overload that accepts any CharSequence.
 */
package app.processor.widget;

/** A bound view that shows a text. */
public interface SimpleWidget extends ValueWidget<String> {
    /** Shows the text of a formatted text. */
    default void setValue(CharSequence value) {
        setValue(value != null ? value.toString() : null);
    }
}
