/*
 * Describes the user info child page: create builds the carphoto package's DriverProfilePresenter
 * over the actor's userInfo, and show logs and displays it.
 */
package a.f.e.j.b.profile;

import a.f.a.b.userinfo.BaseController;
import app.processor.controller.ChildPage;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import a.f.a.b.userinfo.UserInfoPresenter;

class ShowUserInfoStep implements ChildPage.Factory {
    private final DriverProfilePresenter presenter;

    ShowUserInfoStep(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController create() {
        // The name is fully qualified because a class with the same simple name lives in this
        // package; the boolean flags are passed as literals, apart from allowEdit.
        return new app.carphoto.ui.DriverProfilePresenter(presenter.context,
                ((DriverServiceActor) presenter.getServiceActor()).userInfo,
                false,
                false,
                true,
                true,
                presenter.allowEdit,
                TransitionDirection.LEFT_TO_RIGHT, false);
    }

    @Override
    public void show(int requestId) {
        // Shown with RIGHT_TO_LEFT; the requestId is logged along with the direction.
        presenter.logView("showUserInfoPage", new Object[]{requestId, TransitionDirection.RIGHT_TO_LEFT});
        ((OrderEventSink) presenter.clientProcessor.childManager).showUserInfo(requestId, TransitionDirection.RIGHT_TO_LEFT);
    }
}
