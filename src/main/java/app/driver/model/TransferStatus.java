/*
 * New constants belong at the end, since moving one changes the code it stands for.
 */
package app.driver.model;

/**
 * Outcome of a credit transfer to another driver; the order matches the server's result codes.
 */
public enum TransferStatus {
    SUCCESS,
    FAILED,
    INSUFFICIENT_FUNDS,
    FORBIDDEN_BY_COMPANY,
    RECIPIENT_NOT_FOUND
}
