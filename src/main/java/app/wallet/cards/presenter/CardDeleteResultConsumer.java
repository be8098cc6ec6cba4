/*
 * Handles the merged result of deleting a card group. OK does nothing, and any other result opens
 * the "cardDeletingErrorDialog" alert.
 */
package app.wallet.cards.presenter;

import app.core.common.model.dto.DeleteCardResult;

import io.reactivex.functions.Consumer;

import java.util.function.Supplier;

public final class CardDeleteResultConsumer implements Consumer<DeleteCardResult> {
    public final WalletPresenter presenter;

    public CardDeleteResultConsumer(WalletPresenter walletPresenter) {
        this.presenter = walletPresenter;
    }

    @Override
    public final void accept(DeleteCardResult deleteCardResult) {
        WalletPresenter walletPresenter = this.presenter;
        if (deleteCardResult != DeleteCardResult.OK) {
            // The generic delete-error text is the default message; the blocked-deletion text
            // replaces it only for CARD_HAS_ACTIVE_PAYMENTS, so ERROR keeps the default.
            Supplier supplier = new AddCardSupplier(walletPresenter);
            if (deleteCardResult == DeleteCardResult.CARD_HAS_ACTIVE_PAYMENTS) {
                supplier = new EmptyTextSupplier(walletPresenter);
            }
            // Both texts are passed as suppliers, so they are read from the text services only
            // when get is called.
            walletPresenter.showAlert("cardDeletingErrorDialog", new CardsCountSupplier(walletPresenter), supplier);
        }
    }
}
