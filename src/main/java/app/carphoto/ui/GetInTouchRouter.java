/*
 * Page entry for the get-in-touch screen. createController builds a ContactPresenter in
 * GET_IN_TOUCH mode from the presenter's processor and the contactInfo held by the
 * DriverServiceActor. show logs the request with its result code, then asks the client event sink,
 * cast to OrderEventSink, to slide the page in from the bottom.
 */
package app.carphoto.ui;

import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.ContactPresenter;
import a.f.a.b.userinfo.ContactPresenter.ContactMode;
import a.f.a.b.userinfo.PairRequest;
import app.client.core.ui.view.BaseView.TransitionDirection;

public class GetInTouchRouter implements PairRequest.Page {
    public final VehicleInfoPresenter presenter;

    @Override
    public BaseController createController() {
        return new ContactPresenter<>(this.presenter.processor, ContactMode.GET_IN_TOUCH, ((DriverServiceActor) this.presenter.getServiceActor()).contactInfo);
    }

    public GetInTouchRouter(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void show(int result) {
        // Unlike the credit info and profile routers, no transition direction is passed to this
        // log call.
        this.presenter.logChildManager("showGetInTouchPage", result);
        ((OrderEventSink)this.presenter.clientProcessor.eventSink)
                .showGetInTouch(result, TransitionDirection.FROM_BOTTOM);
    }
}
