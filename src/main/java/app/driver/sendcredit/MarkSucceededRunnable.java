/*
 * The confirm button handler. It marks the presenter as succeeded and then finishes it. Setting
 * the flag before finish() means any reader of the finished presenter sees true.
 */
package app.driver.sendcredit;

public final class MarkSucceededRunnable implements Runnable {
    public final CreditStatusPresenter presenter;

    public MarkSucceededRunnable(CreditStatusPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        CreditStatusPresenter creditStatusPresenter = this.presenter;
        creditStatusPresenter.succeeded = true;
        creditStatusPresenter.finish();
    }
}
