/*
 * The navigation click handler on the status screen. It sets succeeded to whether the transfer
 * status is SUCCESS and then finishes the presenter, so leaving after a failure reports false.
 */
package app.driver.sendcredit;

import app.driver.model.TransferStatus;

public final class SuccessFlagRunnable implements Runnable {
    public final CreditStatusPresenter presenter;

    public SuccessFlagRunnable(CreditStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        CreditStatusPresenter creditStatusPresenter = this.presenter;
        creditStatusPresenter.succeeded = creditStatusPresenter.state.status == TransferStatus.SUCCESS;
        creditStatusPresenter.finish();
    }
}
