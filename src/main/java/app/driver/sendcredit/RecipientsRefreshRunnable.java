package app.driver.sendcredit;

import i.b.y.a_2;

public final class RecipientsRefreshRunnable implements a_2 {
    public final RecipientsController.RecipientsLoader listener;

    public RecipientsRefreshRunnable(RecipientsController.RecipientsLoader listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        RecipientsController.RecipientsLoader loader = this.listener;
        loader.disposable = null;
        loader.controller.updateProgress();
        loader.controller.updateResults();
    }
}
