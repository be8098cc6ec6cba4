/*
 * PHONE is ordinal 0 and EMAIL is 1; that mapping depends on this order.
 */
package app.server.data;

/**
 * How a contact is reached. The order matters: phone maps to SMS verification, email to email
 * verification (CommonUtils.toVerificationType).
 */
public enum ContactType {
    PHONE,
    EMAIL
}
