package app.driver.main;

import app.driver.service.DriverServiceActor;
import app.model.DutyStatus;
import app.model.driver.DriverActivationStatus;

import io.reactivex.functions.Consumer;

/** The profile changed: the driver is on duty while the account is active; the header follows. */
public final class ProfileConsumer implements Consumer<Object> {
    public final DriverMainPresenter presenter;
    public final ProfileUpdateConsumer dutyStatus;

    public ProfileConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
        this.dutyStatus = new ProfileUpdateConsumer(presenter);
    }

    @Override
    public void accept(Object change) {
        dutyStatus.accept(new DutyStatus(((DriverServiceActor) presenter.getServiceActor()).registrationState == DriverActivationStatus.ACTIVE));
    }
}
