package app.transactions.topup;

import app.client.core.ui.view.BaseView;

/**
 * The transaction history screen as its presenter sees it.
 */
public interface TopUpView extends BaseView {
    /** The screen's presenter; reaching the end of the list asks it for more. */
    interface Presenter {
        void refreshView();
    }
}
