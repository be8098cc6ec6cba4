/*
 * Creates a new DriverSettingsPresenter from the presenter's processor on every get;
 * SubscribeRunnable pairs it with a SettingsPageConsumer to open that page.
 */
package app.carphoto.ui;

import java.util.function.Supplier;

public final class ModelFactory implements Supplier {
    public final VehicleInfoPresenter presenter;


    @Override
    public final Object get() {
        VehicleInfoPresenter obj = this.presenter;
        return new driver.settings.presenter.DriverSettingsPresenter(obj.processor);
    }

    public ModelFactory(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }
}
