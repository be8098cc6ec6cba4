package app.driver.sendcredit;

import i.b.w.c_2;
import i.b.y.f_2;

public final class ScreenRefreshConsumer implements f_2 {
    public final RecipientsController.RecipientsLoader listener;

    public ScreenRefreshConsumer(RecipientsController.RecipientsLoader listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        RecipientsController.RecipientsLoader loader = this.listener;
        c_2 disposable = (c_2) obj;
        loader.controller.updateProgress();
    }
}
