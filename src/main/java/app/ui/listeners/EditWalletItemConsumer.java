/*
 * Handles the edit click on a wallet item. It remembers the item at the given position as the
 * presenter's editedItem and, for one payment type, shows an action-list alert. When no action
 * applies, no alert appears, but editedItem is still set.
 */
package app.ui.listeners;

import app.wallet.method.PaymentMethod;
import app.wallet.cards.presenter.CardsSupplier;
import app.wallet.cards.presenter.WalletPresenter;
import app.wallet.view.PaymentMethodView;

import app.client.core.ui.view.BaseView;

import java.util.function.Consumer;

import java.util.LinkedList;

public final class EditWalletItemConsumer implements Consumer<PaymentMethodView.ViewFactory> {
    public final int position;

    public EditWalletItemConsumer(int position) {
        this.position = position;
    }

    @Override
    public void accept(PaymentMethodView.ViewFactory viewFactory) {
        WalletPresenter presenter = (WalletPresenter) viewFactory;
        presenter.checkCallback(true, "editWalletItemClicked", position);
        PaymentMethod item = (PaymentMethod) presenter.walletItems.get(position);
        presenter.editedItem = item;
        LinkedList<BaseView.ActionButton> actions = new LinkedList<>();
        // Only the payment method type with ordinal 3 offers edit actions
        if (item.getType().ordinal() == 3) {
            // Set-as-default is offered only when the card group is not already the default, is
            // not expired and has an allowed card. Remove is offered regardless.
            if (!presenter.cardCache.isDefaultCardGroup(item.getId()) && !item.isExpired() && presenter.cardCache.hasAllowedCard(item.getId())) {
                actions.add(presenter.setDefaultAction);
            }
            actions.add(presenter.removeAction);
        }
        if (!actions.isEmpty()) {
            // The third button goes last in the list and is also passed as the alert's final
            // argument.
            actions.add(presenter.thirdButton);
            presenter.showCustomAlert("editWalletItemDialog", BaseView.AlertStyle.ACTION_LIST,
                    new CardsSupplier(presenter), null, actions, presenter.thirdButton);
        }
    }
}
