package app.ui.listeners;

import app.client.core.ui.view.BaseView;
import app.taxi.driver.logic.wallet.presenter.WalletPaymentMethodsPresenter;

import java.util.function.Consumer;

import java.util.List;

/**
 * With several add actions a dialog lists them plus cancel; with exactly one it runs directly.
 */
public final /* synthetic */ class AddButtonConsumer implements Consumer {

    public static final AddButtonConsumer INSTANCE = new AddButtonConsumer();

    @Override
    public final void accept(Object obj) {
        WalletPaymentMethodsPresenter presenter = (WalletPaymentMethodsPresenter) obj;
        presenter.trackEvent(true, "addButtonClicked");
        List<BaseView.ActionButton> actions = presenter.getAddActions();
        if (actions != null) {
            // An empty list would reach get(0) and throw.
            if (actions.size() > 1) {
                List<BaseView.ActionButton> dialogActions = presenter.getAddActions();
                if (dialogActions != null) {
                    // Cancel is appended to the list fetched again here, which is passed to the
                    // dialog.
                    dialogActions.add(presenter.cancelAction);
                    presenter.showDialog("addActionsDialog", BaseView.AlertStyle.ACTION_LIST, null, null, dialogActions, presenter.cancelAction);
                }
            } else {
                presenter.onActionSelected(actions.get(0));
            }
        }
    }
}
