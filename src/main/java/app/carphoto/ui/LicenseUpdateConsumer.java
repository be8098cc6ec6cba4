/*
 * Handles each account state that BasePresenter subscribes to by rereading the service actor's
 * profile into the presenter's settings. The emitted state is cast but otherwise unused.
 */
package app.carphoto.ui;

import app.platform.driver.model.DriverSettings;
import app.driver.service.DriverServiceActor;
import common.AccountState;

import io.reactivex.functions.Consumer;

public final class LicenseUpdateConsumer implements Consumer {
    public final BasePresenter presenter;
    public final DriverServiceActor serviceActor;

    public LicenseUpdateConsumer(BasePresenter basePresenter, DriverServiceActor driverServiceActor) {
        this.presenter = basePresenter;
        this.serviceActor = driverServiceActor;
    }

    @Override
    public final void accept(Object obj) {
        BasePresenter presenter = this.presenter;
        DriverServiceActor actor = this.serviceActor;
        AccountState accountState = (AccountState) obj;
        // Reads the profile when the event arrives, so settings follows the latest profile rather
        // than the one present at construction.
        presenter.settings = (DriverSettings) actor.profile;
    }
}
