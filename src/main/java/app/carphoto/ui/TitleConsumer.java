/*
 * Takes a title string, stores it as the presenter's message, and shows the title only when it is
 * non-null.
 */
package app.carphoto.ui;

import io.reactivex.functions.Consumer;

public final class TitleConsumer implements Consumer {
    public final VehicleInfoPresenter controller;

    public TitleConsumer(VehicleInfoPresenter controller) {
        this.controller = controller;
    }

    @Override
    public final void accept(Object s) {
        VehicleInfoPresenter controller = this.controller;
        controller.message = (String) s;
        controller.viewState.titleState.setVisible(controller.message != null);
    }
}
