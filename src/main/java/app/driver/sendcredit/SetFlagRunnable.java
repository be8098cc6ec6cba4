package app.driver.sendcredit;

public final class SetFlagRunnable implements Runnable {
    public final CreditStatusPresenter owner;

    @Override
    public final void run() {
        // Sets the success flag, then re-renders so the status screen shows the success state.
        CreditStatusPresenter controller = owner;
        controller.succeeded = true;
        controller.refreshState();
    }

    public SetFlagRunnable(CreditStatusPresenter controller) {
        this.owner = controller;
    }
}
