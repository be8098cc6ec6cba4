/*
 * On every profile change, it works out the duty status from the session's registration state and
 * passes it to a ProfileUpdateConsumer, then sets the title label from the session's driver state.
 * The change object itself is never read.
 */
package app.driver.main;

import app.core.ride.model.DriverState;
import app.driver.service.DriverServiceActor;
import app.model.DutyStatus;
import app.model.driver.DriverActivationStatus;

import io.reactivex.functions.Consumer;

/**
 * The profile changed: the driver is on duty while the account is active; the header follows. The scheduled panel's
 * dot shows whether the driver takes scheduled jobs while offline, as the server keeps it.
 */
public final class ProfileConsumer implements Consumer<Object> {
    public final DriverMainPresenter presenter;
    public final ProfileUpdateConsumer dutyStatus;

    public ProfileConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
        this.dutyStatus = new ProfileUpdateConsumer(presenter);
    }

    @Override
    public void accept(Object change) {
        // Duty is on only for the ACTIVE registration state; every other state, null included,
        // gives off.
        dutyStatus.accept(new DutyStatus(((DriverServiceActor) presenter.getServiceActor()).registrationState == DriverActivationStatus.ACTIVE));
        DriverState state = (DriverState) ((DriverServiceActor) presenter.getServiceActor()).driverState;
        // With no driver state, the title label keeps its previous value; a state whose online
        // flag is null counts as offline.
        if (state != null) {
            presenter.views.titleLabel.value.set(Boolean.TRUE.equals(state.online));
        }
    }
}
