/*
 * Refreshes the timezone check status whenever a focus value arrives. The Boolean is cast but not
 * otherwise used, so true and false both trigger the refresh.
 */
package app.carphoto.ui;

import io.reactivex.functions.Consumer;

public final class ControllerRefreshConsumer implements Consumer {
    public final TimezoneCheckPresenter controller;

    public ControllerRefreshConsumer(TimezoneCheckPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object focused_) {
        TimezoneCheckPresenter controller = this.controller;
        Boolean focused = (Boolean) focused_;
        controller.refreshStatus();
    }
}
