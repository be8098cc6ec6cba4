/*
 * Page factory linking a PayoutController to the subscription details page. openPage first logs
 * the call through the owner. It then asks the owner's client navigator, cast to OrderEventSink,
 * to show the page sliding right to left. createPage builds a fresh presenter over the owner's
 * processor.
 */
package app.transactions.topup;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.userinfo.PageNavigator.PageFactory;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.driver.service.OrderEventSink;

/**
 * Page factory for the subscription details; logs the transition, then opens it from the right.
 */
public class SubscriptionDetailsNavigator implements PageFactory {
    public final PayoutController owner;

    public SubscriptionDetailsNavigator(PayoutController owner) {
        this.owner = owner;
    }

    @Override
    public void openPage(int action) {
        this.owner.logChildManager("showSubscriptionDetailsPage", Integer.valueOf(action), TransitionDirection.RIGHT_TO_LEFT);
        ((OrderEventSink) this.owner.clientProcessor.navigator).showSubscriptionDetails(action, TransitionDirection.RIGHT_TO_LEFT);
    }

    @Override
    public BaseController createPage() {
        return new SubscriptionDetailsPresenter(this.owner.processor);
    }
}
