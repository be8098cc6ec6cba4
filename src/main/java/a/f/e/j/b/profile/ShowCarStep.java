/*
 * Describes the car child page: create builds its CarPhotoController, and show logs the view and
 * asks the child manager to display it.
 */
package a.f.e.j.b.profile;

import a.f.a.b.userinfo.BaseController;
import app.processor.controller.ChildPage;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.driver.service.OrderEventSink;
import app.carphoto.ui.CarPhotoController;

class ShowCarStep implements ChildPage.Factory {
    private final DriverProfilePresenter presenter;

    ShowCarStep(final DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController create() {
        // The controller gets the presenter's context and allowEdit, with LEFT_TO_RIGHT as its
        // direction.
        return new CarPhotoController(
                presenter.context,
                presenter.allowEdit,
                TransitionDirection.LEFT_TO_RIGHT
        );
    }

    @Override
    public void show(int requestId) {
        // show uses RIGHT_TO_LEFT; the child manager must be an OrderEventSink or the cast throws.
        presenter.logView("showCarPage", new Object[]{requestId, TransitionDirection.RIGHT_TO_LEFT});
        ((OrderEventSink) presenter.clientProcessor.childManager).showCar(requestId, TransitionDirection.RIGHT_TO_LEFT);
    }
}
