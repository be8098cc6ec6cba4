/*
 * Describes the work profile child page: create builds a DriverImageEditPresenter, and show logs
 * the view and displays it through the child manager.
 */
package a.f.e.j.b.profile;

import a.f.a.b.userinfo.BaseController;
import app.processor.controller.ChildPage;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.driver.service.OrderEventSink;
import app.carphoto.ui.DriverImageEditPresenter;

class ShowWorkProfileStep implements ChildPage.Factory {
    private final DriverProfilePresenter presenter;

    ShowWorkProfileStep(final DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController create() {
        // In this constructor the LEFT_TO_RIGHT direction comes before allowEdit, unlike the other
        // child pages.
        return new DriverImageEditPresenter(
                presenter.context,
                TransitionDirection.LEFT_TO_RIGHT,
                presenter.allowEdit);
    }

    @Override
    public void show(int requestId) {
        // Shown with RIGHT_TO_LEFT; the child manager must be an OrderEventSink.
        presenter.logView("showWorkProfilePage", new Object[]{requestId, TransitionDirection.RIGHT_TO_LEFT});
        ((OrderEventSink) presenter.clientProcessor.childManager).showWorkProfile(requestId, TransitionDirection.RIGHT_TO_LEFT);
    }
}
