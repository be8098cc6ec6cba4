/*
 * Page entry for the credit info screen. createController builds a PayoutController from the
 * presenter's processor. show logs showCreditInfoPage with the result code and a bottom
 * transition, then asks the client processor's event sink, cast to OrderEventSink, to show the
 * page from the bottom.
 */
package app.carphoto.ui;

import app.driver.service.OrderEventSink;
import app.transactions.topup.PayoutController;
import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.PairRequest;
import app.client.core.ui.view.BaseView.TransitionDirection;

public class CreditInfoPageRouter implements PairRequest.Page {
    public final VehicleInfoPresenter presenter;

    @Override
    public BaseController createController() {
        return new PayoutController(presenter.processor);
    }

    public CreditInfoPageRouter(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void show(int result) {
        this.presenter.logChildManager("showCreditInfoPage", result, TransitionDirection.FROM_BOTTOM);
        ((OrderEventSink)this.presenter.clientProcessor.eventSink).showCreditInfo(result, TransitionDirection.FROM_BOTTOM);
    }
}
