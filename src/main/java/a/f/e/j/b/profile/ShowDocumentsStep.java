package a.f.e.j.b.profile;

import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.PairRequest;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.carphoto.ui.DocumentsPresenter;

/**
 * Opens the documents of the current driver, which can be edited only when the profile allows
 * editing.
 */
class ShowDocumentsStep implements PairRequest.RequestListener {
    private final DriverProfilePresenter presenter;

    ShowDocumentsStep(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController createController() {
        return new DocumentsPresenter<>(presenter.context, ((DriverServiceActor) presenter.actor())
                .documents(),
                null,
                presenter.allowEdit, false, TransitionDirection.LEFT_TO_RIGHT);
    }

    /**
     * Logs the step, then tells the listener to show the documents page for this request.
     */
    @Override
    public void onStarted(int requestId) {
        presenter.logAction("showDocumentsPage", new Object[]{requestId, TransitionDirection.RIGHT_TO_LEFT});
        ((OrderEventSink) presenter.manager.listener).showDocuments(requestId, TransitionDirection.RIGHT_TO_LEFT);
    }
}
