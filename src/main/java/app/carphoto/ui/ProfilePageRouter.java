/*
 * Page entry for the profile screen. createController builds a DriverProfilePresenter from the
 * presenter's processor. show logs showProfilePage with the result code and a bottom transition,
 * then asks the client event sink, cast to OrderEventSink, to show the profile from the bottom.
 */
package app.carphoto.ui;

import app.driver.service.OrderEventSink;
import a.f.e.j.b.profile.DriverProfilePresenter;
import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.PairRequest;
import app.client.core.ui.view.BaseView.TransitionDirection;

public class ProfilePageRouter implements PairRequest.Page {
    public final VehicleInfoPresenter presenter;

    @Override
    public BaseController createController() {
        return new DriverProfilePresenter(presenter.processor);
    }

    public ProfilePageRouter(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void show(int result) {
        this.presenter.logChildManager("showProfilePage", result, TransitionDirection.FROM_BOTTOM);
        ((OrderEventSink)this.presenter.clientProcessor.eventSink)
                .showProfile(result, TransitionDirection.FROM_BOTTOM);
    }
}
