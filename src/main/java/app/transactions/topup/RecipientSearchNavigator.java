/*
 * Page factory for the recipient search page, opened by ReloadRunnable: openPage logs the
 * transition and asks the client navigator, cast to OrderEventSink, to show recipient search right
 * to left, and createPage builds a RecipientsController on the payout controller's processor.
 */
package app.transactions.topup;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.userinfo.PageNavigator.PageFactory;

import app.client.core.ui.view.BaseView.TransitionDirection;

import app.driver.sendcredit.RecipientsController;
import app.driver.service.OrderEventSink;

public class RecipientSearchNavigator implements PageFactory {
    public final PayoutController owner;

    public RecipientSearchNavigator(PayoutController owner) {
        this.owner = owner;
    }

    @Override
    public void openPage(int action) {
        this.owner.logChildManager("showRecipientSearchPage", Integer.valueOf(action), TransitionDirection.RIGHT_TO_LEFT);
        ((OrderEventSink) this.owner.clientProcessor.navigator).showRecipientSearch(action, TransitionDirection.RIGHT_TO_LEFT);
    }

    @Override
    public BaseController createPage() {
        return new RecipientsController(this.owner.processor);
    }
}
