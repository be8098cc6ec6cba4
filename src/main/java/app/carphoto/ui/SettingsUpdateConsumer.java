/*
 * Reacts to a settings change by rereading the settings from the presenter's service actor and
 * putting their name into the view state's model content.
 */
package app.carphoto.ui;

import app.driver.service.DriverServiceActor;
import app.platform.driver.model.DriverSettings;

import io.reactivex.functions.Consumer;

/** The company's settings changed: the side menu shows the company's name. */
public final class SettingsUpdateConsumer implements Consumer<Object> {
    public final VehicleInfoPresenter presenter;

    public SettingsUpdateConsumer(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object change) {
        DriverSettings settings = ((DriverServiceActor) presenter.getServiceActor()).settings;
        // With no settings held, the content is set to null, so a name shown earlier is cleared
        // rather than kept.
        presenter.viewState.modelProperty.content.set(settings != null ? settings.name : null);
    }
}
