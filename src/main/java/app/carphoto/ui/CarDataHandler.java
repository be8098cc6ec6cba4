/*
 * Consumer that runs on each account state event. It applies the car data held by the presenter's
 * service actor, then copies the driver account's name into the name row's value holder and its
 * check time into timeCheck.
 */
package app.carphoto.ui;

import app.driver.service.DriverServiceActor;
import app.model.CarData;
import app.model.DriverAccount;
import common.AccountState;

import io.reactivex.functions.Consumer;

public final class CarDataHandler implements Consumer {
    public final VehicleInfoPresenter presenter;

    public CarDataHandler(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object o) {
        VehicleInfoPresenter presenter = this.presenter;
        AccountState state = (AccountState) o;
        // The service actor must be a DriverServiceActor whose account is a DriverAccount, or
        // these casts throw.
        DriverAccount charger = (DriverAccount) ((DriverServiceActor) presenter.getServiceActor()).account;
        presenter.applyCarData((CarData) ((DriverServiceActor) presenter.getServiceActor()).carData);
        presenter.viewState.nameRow.valueHolder.setValue(charger.name);
        presenter.timeCheck.setValue(charger.checkTime);
    }
}
