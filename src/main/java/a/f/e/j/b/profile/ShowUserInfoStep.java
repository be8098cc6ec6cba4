package a.f.e.j.b.profile;

import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.PairRequest;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import a.f.a.b.userinfo.UserInfoPresenter;

/**
 * Opens the user info screen; it is editable only when the profile allows editing.
 */
class ShowUserInfoStep implements PairRequest.RequestListener {
    private final DriverProfilePresenter presenter;

    ShowUserInfoStep(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController createController() {
        return new app.carphoto.ui.DriverProfilePresenter(presenter.context,
                ((DriverServiceActor) presenter.actor()).userInfo,
                false,
                false,
                true,
                true,
                presenter.allowEdit,
                TransitionDirection.LEFT_TO_RIGHT, false);
    }

    /**
     * The page opens right to left, while the controller is given left to right, presumably for
     * the way back.
     */
    @Override
    public void onStarted(int requestId) {
        presenter.logAction("showUserInfoPage", new Object[]{requestId, TransitionDirection.RIGHT_TO_LEFT});
        ((OrderEventSink) presenter.manager.listener).showUserInfo(requestId, TransitionDirection.RIGHT_TO_LEFT);
    }
}
