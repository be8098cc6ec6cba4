/*
 * Reacts to a vehicle change by rereading the whole profile from the presenter's service actor and
 * passing it to applyCarData.
 */
package app.carphoto.ui;

import app.driver.model.DriverProfile;
import app.driver.service.DriverServiceActor;

import io.reactivex.functions.Consumer;

/** The driver's vehicle changed: the side menu shows the car as the profile gives it (applyCarData). */
public final class VehicleUpdateConsumer implements Consumer<Object> {
    public final VehicleInfoPresenter presenter;

    public VehicleUpdateConsumer(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object change) {
        // The change value is ignored; anything in the actor's profile field that is not a
        // DriverProfile, null included, becomes null.
        Object profile = ((DriverServiceActor) presenter.getServiceActor()).profile;
        presenter.applyCarData(profile instanceof DriverProfile ? (DriverProfile) profile : null);
    }
}
