/*
 * Receives an optional balance and copies its currency into the amount screen's paymentMethod. It
 * then refreshes the enabled binding's holder so the bound widgets re-read the screen.
 */
package app.driver.sendcredit;

import core.model.entities.AmountCost;
import java.util.Optional;
import app.driver.service.DriverServiceActor;

import io.reactivex.functions.Consumer;

public final class CreditStatusRefresher implements Consumer {
    public final TransferAmountController screen;

    public CreditStatusRefresher(TransferAmountController screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object obj) {
        TransferAmountController transferAmountController = this.screen;
        AmountCost balance = ((Optional<AmountCost>) obj).orElse(null);
        // An empty Optional sets paymentMethod to null rather than keeping the earlier currency.
        transferAmountController.paymentMethod = balance != null ? balance.currency : null;
        transferAmountController.bindings.enabledBinding.holder.refresh();
    }
}
