package app.driver.sendcredit;

public final class ResetFlagRunnable implements Runnable {
    public final CreditStatusPresenter owner;

    @Override
    public final void run() {
        // Clears the success flag, then closes the status screen back to the amount screen.
        CreditStatusPresenter controller = owner;
        controller.succeeded = false;
        controller.finish();
    }

    public ResetFlagRunnable(CreditStatusPresenter controller) {
        this.owner = controller;
    }
}
