/*
 * View contract for the transaction history: the presenter pushes the whole list in one call, and
 * the nested Presenter is what the view calls back to reload.
 */
package app.transactions.topup;

import app.client.core.ui.view.BaseView;
import app.core.ride.model.Transaction;

import java.util.List;

/**
 * The transaction history screen as its presenter sees it.
 */
public interface TopUpView extends BaseView {
    /** Shows the wallet transactions in the order given. */
    void showTransactions(List<Transaction> transactions);

    /** The screen's presenter; reaching the end of the list asks it for more. */
    interface Presenter {
        void refreshView();
    }
}
