package app.driver.sendcredit;

public final class SetFlagRunnable implements Runnable {
    public final CreditStatusPresenter owner;

    @Override
    public final void run() {
        // Sets the success flag, then closes the status screen, which closes the transfer screens too.
        CreditStatusPresenter controller = owner;
        controller.succeeded = true;
        controller.finish();
    }

    public SetFlagRunnable(CreditStatusPresenter controller) {
        this.owner = controller;
    }
}
