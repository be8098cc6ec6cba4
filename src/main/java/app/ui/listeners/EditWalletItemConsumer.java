package app.ui.listeners;

import app.wallet.method.PaymentMethod;
import app.wallet.presenter.EditItemDialogListener;
import app.wallet.presenter.WalletPresenter;
import app.wallet.view.PaymentMethodView;

import core.dialog.DialogParams;

import java.util.function.Consumer;

import java.util.LinkedList;

/**
 * Builds the edit dialog for the payment method at the given list position.
 */
public final class EditWalletItemConsumer implements Consumer<PaymentMethodView.ViewFactory> {
    public final int position;

    public EditWalletItemConsumer(int position) {
        this.position = position;
    }

    @Override
    public void accept(PaymentMethodView.ViewFactory viewFactory) {
        WalletPresenter presenter = (WalletPresenter) viewFactory;
        presenter.logEvent(true, "editWalletItemClicked", position);
        // Throws if position is outside presenter.items; the item is also remembered as
        // selectedItem for the dialog listener.
        PaymentMethod item = (PaymentMethod) presenter.items.get(position);
        presenter.selectedItem = item;
        LinkedList<DialogParams.Action> actions = new LinkedList<>();
        // Only the payment method type with ordinal 3 offers edit actions
        if (item.getType().ordinal() == 3) {
            // Make-primary is offered only for a card that is not already primary, not blocked,
            // and usable.
            if (!presenter.cardStore.isPrimary(item.getId()) && !item.isBlocked() && presenter.cardStore.isUsable(item.getId())) {
                actions.add(presenter.makePrimaryAction);
            }
            actions.add(presenter.removeAction);
        }
        // Cancel is added last, and the dialog is shown only if at least one real action exists.
        if (!actions.isEmpty()) {
            actions.add(presenter.cancelAction);
            presenter.showDialog("editWalletItemDialog", DialogParams.Kind.ACTION_LIST,
                    new EditItemDialogListener(presenter), null, actions, presenter.cancelAction);
        }
    }
}
