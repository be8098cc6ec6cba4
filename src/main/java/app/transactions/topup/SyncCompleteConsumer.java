/*
 * Consumer whose argument is ignored. On each call it reads the service actor's current profile
 * and copies the company documents into the owner's rateLimits. It copies the enabled channels
 * into recipients, then refreshes the owner's rows.
 */
package app.transactions.topup;

import app.driver.model.DriverProfile;
import app.driver.service.DriverServiceActor;

import io.reactivex.functions.Consumer;

/**
 * On the profile and each change of it, takes the company's document list and the driver's channels
 * from the profile and refreshes the owner's rows.
 */
public final class SyncCompleteConsumer implements Consumer {
    public final PayoutController owner;

    @Override
    public final void accept(Object obj) {
        PayoutController controller = this.owner;
        // A null profile leaves both owner fields null. A profile of any other type than
        // DriverProfile throws ClassCastException.
        DriverProfile profile = (DriverProfile) ((DriverServiceActor) controller.getServiceActor()).profile;
        controller.rateLimits = profile != null ? profile.companyDocuments : null;
        // The cards the wallet may add are for the channels the driver takes orders from.
        controller.recipients = profile != null ? profile.enabledChannels : null;
        controller.refreshPayoutState();
    }

    public SyncCompleteConsumer(PayoutController owner) {
        this.owner = owner;
    }
}
