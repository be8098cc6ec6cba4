/*
 * Stores each new wallet balance on the presenter and then asks the presenter to run its credit
 * check.
 */
package app.driver.main;

import core.model.entities.AmountCost;

import io.reactivex.functions.Consumer;

import java.util.Optional;

/** A new wallet balance: the credit is checked against the company's threshold. */
public final class CreditUpdateConsumer implements Consumer<Optional<AmountCost>> {
    public final DriverMainPresenter presenter;

    public CreditUpdateConsumer(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Optional<AmountCost> balance) {
        // An empty balance is stored as null, and the value is stored before the check runs.
        presenter.creditBalance = balance.orElse(null);
        presenter.checkCredit();
    }
}
