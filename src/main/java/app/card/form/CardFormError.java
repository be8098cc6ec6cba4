/*
 * Validation failures the view shows through ErrorConsumer and showError.
 */
package app.card.form;

public enum CardFormError {
    NUMBER_INVALID,
    EXPIRE_DATE_INVALID,
    CVV_INVALID,
    POSTAL_CODE_INVALID
}
