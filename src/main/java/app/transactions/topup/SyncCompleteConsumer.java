package app.transactions.topup;

import app.driver.model.DriverProfile;
import app.driver.service.DriverServiceActor;

import io.reactivex.functions.Consumer;

/**
 * On each profile change, takes the company's document list from the profile and refreshes the
 * owner's rows.
 */
public final class SyncCompleteConsumer implements Consumer {
    public final PayoutController owner;

    @Override
    public final void accept(Object obj) {
        PayoutController controller = this.owner;
        DriverProfile profile = (DriverProfile) ((DriverServiceActor) controller.getServiceActor()).profile;
        controller.rateLimits = profile != null ? profile.companyDocuments : null;
        controller.refreshPayoutState();
    }

    public SyncCompleteConsumer(PayoutController owner) {
        this.owner = owner;
    }
}
