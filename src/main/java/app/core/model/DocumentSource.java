/*
 * Marks which screen a company document is shown on.
 */
package app.core.model;

/**
 * The screen a company document belongs to; documents without a source are the registration ones.
 */
public enum DocumentSource {
    PAYOUT
}
