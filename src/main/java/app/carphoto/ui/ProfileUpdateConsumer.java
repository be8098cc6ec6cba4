/*
 * Reacts to a profile change by rereading the profile from the presenter's service actor and
 * handing it to applyCarData.
 */
package app.carphoto.ui;

import app.driver.model.DriverProfile;
import app.driver.service.DriverServiceActor;

import io.reactivex.functions.Consumer;

/** The driver's profile changed: the side menu shows the new car and names. */
public final class ProfileUpdateConsumer implements Consumer<Object> {
    public final VehicleInfoPresenter presenter;

    public ProfileUpdateConsumer(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object change) {
        // The change value is ignored, and the profile is read afresh from the actor instead;
        // anything that is not a DriverProfile, null included, reaches applyCarData as null.
        Object profile = ((DriverServiceActor) presenter.getServiceActor()).profile;
        presenter.applyCarData(profile instanceof DriverProfile ? (DriverProfile) profile : null);
    }
}
