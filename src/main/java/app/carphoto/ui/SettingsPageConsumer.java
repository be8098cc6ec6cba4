/*
 * Opens the settings page for the emitted page index: it logs the request, then tells the client
 * processor's event sink to show settings with a right-to-left transition.
 */
package app.carphoto.ui;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.driver.service.OrderEventSink;

import java.util.function.Consumer;

public final class SettingsPageConsumer implements Consumer {
    public final VehicleInfoPresenter presenter;

    public SettingsPageConsumer(VehicleInfoPresenter vehicleInfoPresenter) {
        this.presenter = vehicleInfoPresenter;
    }

    @Override
    public final void accept(Object obj) {
        BaseController controller = this.presenter;
        Integer page = (Integer) obj;
        // Logged before the sink call, with the same page value that is then passed on.
        controller.logChildManager("showSettingsPage", page);
        ((OrderEventSink) controller.clientProcessor.eventSink).showSettings(page, TransitionDirection.RIGHT_TO_LEFT);
    }
}
