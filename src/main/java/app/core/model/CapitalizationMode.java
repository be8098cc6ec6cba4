/*
 * Capitalization rules for typed document values, from none to all letters.
 */
package app.core.model;

/**
 * How a text document's value is capitalized as it is typed. The order matters: the documents
 * screen picks the rule by ordinal.
 */
public enum CapitalizationMode {
    NONE,
    FIRST_LETTER,
    EACH_WORD,
    ALL
}
