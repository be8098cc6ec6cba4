/*
 * Supplies the status screen's card text by mapping the transfer status ordinal to a message. The
 * ordinals map as follows: 1 is transfer failed, 2 is insufficient funds, 3 is forbidden by
 * company and 4 is recipient not found.
 */
package app.driver.sendcredit;

import app.driver.model.TransferStatus;
import app.driver.strings.AppStrings;

import java.util.function.Supplier;

public final class RecipientTitleSupplier implements Supplier {
    public final CreditStatusPresenter presenter;

    public RecipientTitleSupplier(CreditStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        // A null status throws NullPointerException at the ordinal() call below.
        TransferStatus transferStatus = this.presenter.state.status;
        AppStrings strings = this.presenter.getRouter();
        int ordinal = transferStatus.ordinal();
        if (ordinal == 1) {
            return strings.creditTransferFailed();
        }
        if (ordinal == 2) {
            return strings.insufficientFunds();
        }
        if (ordinal == 3) {
            return strings.transferForbiddenByCompany();
        }
        // Ordinal 0 and every ordinal above 4 yield null instead of a message.
        if (ordinal != 4) {
            return null;
        }
        return strings.recipientNotFound();
    }
}
