/*
 * Handles each location state for the vehicle info presenter. It records whether location is
 * enabled, with a null state counting as off, and refreshes the presenter's state. When location
 * is on, no cost is pending and settings exist, it seeds a zero cost in the settings' currency and
 * requests a sheet update.
 */
package app.carphoto.ui;

import app.platform.core.api.model.AmountCost;
import app.platform.driver.model.DriverSettings;
import app.platform.driver.model.LocationState;
import app.driver.service.DriverServiceActor;

import io.reactivex.functions.Consumer;

public final class LocationStateConsumer implements Consumer {
    public final VehicleInfoPresenter presenter;

    public LocationStateConsumer(VehicleInfoPresenter vehicleInfoPresenter) {
        this.presenter = vehicleInfoPresenter;
    }

    @Override
    public final void accept(Object obj) {
        VehicleInfoPresenter presenter = this.presenter;
        LocationState locationState = (LocationState) obj;
        presenter.locationEnabled = locationState != null && locationState.enabled;
        presenter.refreshState();
        DriverSettings settings = (DriverSettings) ((DriverServiceActor) presenter.getServiceActor()).profile;
        // pendingCost stays set afterwards, so later enabled states do not request again until
        // ResetStateConsumer sets it back to null.
        if (presenter.locationEnabled && presenter.pendingCost == null && settings != null) {
            presenter.pendingCost = new AmountCost(Long.valueOf(0L), settings.currency);
            presenter.parent.sheet.updates.request();
        }
    }
}
