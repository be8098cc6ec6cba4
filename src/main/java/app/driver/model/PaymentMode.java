/*
 * Two-constant enum for who takes the passenger's payment.
 */
package app.driver.model;

/**
 * When the passenger pays: on their own (in the app), or to the driver, who records the payment at
 * the end of the ride (AT_MANUAL_PAYMENT).
 */
public enum PaymentMode {
    AUTOMATIC,
    AT_MANUAL_PAYMENT
}
