package app.driver.service;

import app.taxi.driver.model.Company;
import app.taxi.driver.model.DriverProfile;

import io.reactivex.functions.Action;

public final class SlowResponseLogger implements Action {
    public final DriverServiceActor.OrderTracker.OrderInfo entry;

    public SlowResponseLogger(DriverServiceActor.OrderTracker.OrderInfo orderInfo) {
        this.entry = orderInfo;
    }

    @Override
    public final void run() {
        DriverServiceActor.OrderTracker.OrderInfo entry = this.entry;
        entry.finishedAt = entry.tracker.actor.clock.now();
        // Removed before the check, so the request leaves the pending set whether or not it was
        // slow.
        entry.tracker.pendingRequests.remove(entry);
        // Reports responses slower than ten seconds
        if (entry.finishedAt - entry.startedAt > 10000L) {
            DriverServiceActor.OrderTracker tracker = entry.tracker;
            DriverProfile profile = (DriverProfile) tracker.actor.driverProfile;
            tracker.reporter.warn("Very big response time for changing order status:\n" + entry + "\ndriverId = " + profile.id
                    + "\ndriverFullName = " + profile.fullName + "\ncompanyId = " + String.valueOf(entry.tracker.actor.companyId)
                    + "\ncompanyName = " + ((Company) entry.tracker.actor.company).name);
        }
    }
}
