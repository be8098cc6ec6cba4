/*
 * Six constants with ordinals 0 to 5. NONE at 0 has no message in that mapping, and moving a
 * constant changes which message is picked.
 */
package app.server.data;

/**
 * Why the server refused a contact while a profile was being created or changed. The order
 * matters: ErrorCodeSupplier picks the message by ordinal (1 the code request failed, 2 and 4 a
 * generic failure, 3 the contact belongs to another account, 5 the contact is already in use).
 */
public enum CodeMethod {
    NONE,
    CODE_REQUEST_FAILED,
    FAILED,
    LINKED_TO_OTHER_ACCOUNT,
    REJECTED,
    ALREADY_USED
}
