/*
 * On each account state event, copies photoSettings from the service actor's DriverAccount into
 * the photos presenter and then calls renderPhotos. The field is written first, so renderPhotos
 * runs after the new settings are stored.
 */
package app.carphoto.ui;

import app.driver.service.DriverServiceActor;
import app.model.DriverAccount;
import common.AccountState;

import io.reactivex.functions.Consumer;

public final class ConfigUpdateHandler implements Consumer {
    public final CarPhotosPresenter owner;

    public ConfigUpdateHandler(CarPhotosPresenter carPhotosPresenter) {
        this.owner = carPhotosPresenter;
    }

    @Override
    public final void accept(Object o) {
        CarPhotosPresenter presenter = this.owner;
        AccountState state = (AccountState) o;
        presenter.photoSettings = ((DriverAccount) ((DriverServiceActor) presenter.getServiceActor()).account).photoSettings;
        presenter.renderPhotos();
    }
}
