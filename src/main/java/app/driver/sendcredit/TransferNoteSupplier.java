/*
 * Supplies the status screen's phone row text from the recipient's phone number. The presenter
 * shows that row only for phone-number searches.
 */
package app.driver.sendcredit;

import java.util.function.Supplier;

public final class TransferNoteSupplier implements Supplier {
    public final CreditStatusPresenter presenter;

    public TransferNoteSupplier(CreditStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object get() {
        return this.presenter.state.recipient.phoneNumber;
    }
}
