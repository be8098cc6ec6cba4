package app.driver.sendcredit;

import i.b.y.a_2;

import java.util.Collections;

public final class ClearRecipientsRunnable implements a_2 {
    public final RecipientsController.RecipientsLoader listener;

    public ClearRecipientsRunnable(RecipientsController.RecipientsLoader listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.controller.recipients = Collections.emptyList();
    }
}
