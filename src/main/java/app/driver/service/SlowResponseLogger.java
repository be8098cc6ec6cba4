/*
 * Runs when an order status-change request finishes. It stamps answeredAt from the actor's clock
 * and removes the entry from the tracker's pending orderInfos. It writes a warning when the round
 * trip was too slow.
 */
package app.driver.service;

import app.taxi.driver.model.Company;
import app.driver.model.DriverProfile;

import io.reactivex.functions.Action;

public final class SlowResponseLogger implements Action {
    public final DriverServiceActor.OrderTracker.OrderInfo entry;

    public SlowResponseLogger(DriverServiceActor.OrderTracker.OrderInfo orderInfo) {
        this.entry = orderInfo;
    }

    @Override
    public final void run() {
        DriverServiceActor.OrderTracker.OrderInfo entry = this.entry;
        entry.answeredAt = entry.tracker.actor.clock.now();
        entry.tracker.orderInfos.remove(entry);
        // Reports responses slower than ten seconds
        if (entry.answeredAt - entry.sentAt > 10000L) {
            DriverServiceActor.OrderTracker tracker = entry.tracker;
            // Example: sentAt 1000 and answeredAt 12500 give 11500 ms, over 10000, so a warning is
            // written; exactly 10000 is not. The profile must be both a DriverProfile and a
            // Company, or a cast throws.
            DriverProfile profile = (DriverProfile) tracker.actor.profile;
            tracker.logger.warn("Very big response time for changing order status:\n" + entry + "\ndriverId = " + profile.id
                    + "\ndriverFullName = " + profile.fullName + "\ncompanyId = " + String.valueOf(profile.companyId)
                    + "\ncompanyName = " + ((Company) profile).name);
        }
    }
}
