package app.carphoto.ui;

import app.core.ride.model.PartyProfile;
import app.driver.service.DriverServiceActor;

import io.reactivex.functions.Consumer;

/** The driver's vehicle (as a party of orders) changed: the side menu shows its plate with the car. */
public final class VehicleUpdateConsumer implements Consumer<Object> {
    public final VehicleInfoPresenter presenter;

    public VehicleUpdateConsumer(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object change) {
        Object party = ((DriverServiceActor) presenter.getServiceActor()).sessionStateHolder;
        if (party instanceof PartyProfile && ((PartyProfile) party).vehicle != null) {
            presenter.viewState.colorProperty.content.set(((PartyProfile) party).vehicle.number);
        }
    }
}
