package app.driver.sendcredit;

public final class ResetFlagRunnable implements Runnable {
    public final CreditStatusPresenter owner;

    @Override
    public final void run() {
        // Clears the success flag, then re-renders so the status screen shows the failure state.
        CreditStatusPresenter controller = owner;
        controller.succeeded = false;
        controller.refreshState();
    }

    public ResetFlagRunnable(CreditStatusPresenter controller) {
        this.owner = controller;
    }
}
