/*
 * Handles the wallet add button on the presenter it receives. It records the click through
 * checkCallback, then reads the presenter's action buttons; a null list does nothing.
 */
package app.ui.listeners;

import app.client.core.ui.view.BaseView;
import app.wallet.cards.presenter.WalletPresenter;

import java.util.function.Consumer;

import java.util.List;

public final /* synthetic */ class AddButtonConsumer implements Consumer {

    public static final AddButtonConsumer INSTANCE = new AddButtonConsumer();

    @Override
    public final void accept(Object obj) {
        WalletPresenter presenter = (WalletPresenter) obj;
        presenter.checkCallback(true, "addButtonClicked");
        List<BaseView.ActionButton> actions = presenter.getActionButtons();
        if (actions != null) {
            // With more than one action the user picks from an action-list alert, with thirdButton
            // appended to the list and passed as its last argument; otherwise the first action
            // runs directly.
            if (actions.size() > 1) {
                List<BaseView.ActionButton> dialogActions = presenter.getActionButtons();
                if (dialogActions != null) {
                    dialogActions.add(presenter.thirdButton);
                    presenter.showCustomAlert("addActionsDialog", BaseView.AlertStyle.ACTION_LIST, null, null, dialogActions, presenter.thirdButton);
                }
            } else {
                presenter.onAddActionClicked(actions.get(0));
            }
        }
    }
}
