/*
 * Page factory for the payout page: openPage logs the transition and asks the client navigator,
 * cast to OrderEventSink, to show the payout page right to left, while createPage builds a
 * PayoutPresenter from the controller's processor and the service actor's payout method at
 * creation time.
 */
package app.transactions.topup;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.userinfo.PageNavigator.PageFactory;

import app.client.core.ui.view.BaseView.TransitionDirection;

import app.client.driver.main.screens.PayoutPresenter;
import app.driver.service.OrderEventSink;
import app.driver.service.DriverServiceActor;

public class PayoutNavigator implements PageFactory {
    public final PayoutController owner;

    public PayoutNavigator(PayoutController owner) {
        this.owner = owner;
    }

    @Override
    public void openPage(int action) {
        this.owner.logChildManager("showPayoutPage", Integer.valueOf(action), TransitionDirection.RIGHT_TO_LEFT);
        ((OrderEventSink) this.owner.clientProcessor.navigator).showPayout(action, TransitionDirection.RIGHT_TO_LEFT);
    }

    @Override
    public BaseController createPage() {
        return new PayoutPresenter(this.owner.processor, ((DriverServiceActor) this.owner.getServiceActor()).getPayoutMethod());
    }
}
