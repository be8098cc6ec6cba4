/*
 * Runs when a write finishes. It clears the presenter's working flag, updates the working
 * indicator to match, then refreshes the status. The write result itself is ignored.
 */
package app.carphoto.ui;

import io.reactivex.functions.Consumer;

public final class ControllerResetConsumer implements Consumer {
    public final TimezoneCheckPresenter controller;


    public ControllerResetConsumer(TimezoneCheckPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object writeResult) {
        TimezoneCheckPresenter controller = this.controller;
        controller.working = false;
        controller.showWorkingIndicator();
        controller.refreshStatus();
    }
}
