/*
 * Page factory for transaction history: openPage logs the transition and asks the client
 * navigator, cast to OrderEventSink, to show the history right to left, and createPage builds a
 * TransactionsPresenter on the payout controller's processor.
 */
package app.transactions.topup;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.userinfo.PageNavigator.PageFactory;

import app.client.core.ui.view.BaseView.TransitionDirection;

import app.driver.service.OrderEventSink;

public class TransactionHistoryNavigator implements PageFactory {
    public final PayoutController owner;

    public TransactionHistoryNavigator(PayoutController owner) {
        this.owner = owner;
    }

    @Override
    public void openPage(int action) {
        this.owner.logChildManager("showTransactionHistoryPage", Integer.valueOf(action), TransitionDirection.RIGHT_TO_LEFT);
        ((OrderEventSink) this.owner.clientProcessor.navigator).showTransactionHistory(action, TransitionDirection.RIGHT_TO_LEFT);
    }

    @Override
    public BaseController createPage() {
        return new TransactionsPresenter(this.owner.processor);
    }
}
