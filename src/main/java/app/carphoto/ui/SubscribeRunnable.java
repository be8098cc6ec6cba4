/*
 * Opens the driver settings page: ModelFactory creates its presenter and SettingsPageConsumer
 * receives it, paired in one PairRequest.Entry that navigateTo hands to carHelper.openChild.
 */
package app.carphoto.ui;

import a.f.a.b.userinfo.PairRequest;

public final class SubscribeRunnable implements Runnable {
    public final VehicleInfoPresenter presenter;


    @Override
    public final void run() {
        VehicleInfoPresenter presenter = this.presenter;
        ModelFactory factory = new ModelFactory(presenter);
        SettingsPageConsumer consumer = new SettingsPageConsumer(presenter);
        PairRequest.Entry factory2 = new PairRequest.Entry<>(factory, consumer);
        presenter.navigateTo(factory2);
    }

    public SubscribeRunnable(VehicleInfoPresenter presenter)
    {
        this.presenter = presenter;
    }
}
