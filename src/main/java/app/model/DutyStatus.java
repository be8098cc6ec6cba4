/*
 * Holds one flag, fixed when the object is built.
 */
package app.model;

/** Whether the driver is on duty: the account is active. */
public class DutyStatus {
    public final boolean active;

    public DutyStatus(boolean active) {
        this.active = active;
    }
}
