/*
 * Watches driver status changes. Only on a change, it stores the new status on the tracker, keeps
 * wifiPromptShown only if the status is not OFFLINE, marks the tracker active for ONLINE or BUSY,
 * and refreshes it.
 */
package app.driver.location;

import app.domain.DriverStatus;

import io.reactivex.functions.Consumer;

public final class StatusChangeListener implements Consumer {
    public final LocationRequirementTracker tracker;

    public StatusChangeListener(LocationRequirementTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void accept(Object o) {
        LocationRequirementTracker tracker = this.tracker;
        DriverStatus status = (DriverStatus) o;
        if (status != tracker.status) {
            tracker.status = status;
            // With &=, the flag stays true only if it was already true and the new status is not
            // OFFLINE; it is never set here.
            tracker.wifiPromptShown &= status != DriverStatus.OFFLINE;
            tracker.active = status == DriverStatus.ONLINE || status == DriverStatus.BUSY;
            tracker.refresh(false);
        }
    }
}
