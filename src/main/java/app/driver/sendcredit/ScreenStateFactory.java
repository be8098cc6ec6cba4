/*
 * Builds a new amount screen controller from the recipients controller's context and the transfer
 * state fixed when this factory was created. Each call yields a separate controller sharing that
 * state.
 */
package app.driver.sendcredit;

import java.util.function.Supplier;

public final class ScreenStateFactory implements Supplier {
    public final RecipientsController host;
    public final CreditTransferState state;

    public ScreenStateFactory(RecipientsController host, CreditTransferState state) {
        this.host = host;
        this.state = state;
    }

    @Override
    public final Object get() {
        return new TransferAmountController(this.host.context, this.state);
    }
}
