/*
 * The two recipient lookup modes. SendCreditRunnable branches on their ordinals 0 and 1.
 */
package app.driver.sendcredit;

public enum RecipientSearchMode {
    BY_VEHICLE_NUMBER(0),
    BY_PHONE_NUMBER(1);

    RecipientSearchMode(int value) {
    }
}
