/*
 * Describes the documents child page: create builds a DocumentsPresenter fed by the actor's
 * document updates, and show logs and displays it through the child manager.
 */
package a.f.e.j.b.profile;

import a.f.a.b.userinfo.BaseController;
import app.processor.controller.ChildPage;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.driver.service.DriverServiceActor;
import app.driver.service.OrderEventSink;
import app.carphoto.ui.DocumentsPresenter;

class ShowDocumentsStep implements ChildPage.Factory {
    private final DriverProfilePresenter presenter;

    ShowDocumentsStep(DriverProfilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController create() {
        // The actor must be a DriverServiceActor; documentUpdates is called when the page is
        // created, and allowEdit is passed through from the profile settings.
        return new DocumentsPresenter<>(presenter.context, ((DriverServiceActor) presenter.getServiceActor())
                .documentUpdates(),
                null,
                presenter.allowEdit, false, TransitionDirection.LEFT_TO_RIGHT);
    }

    @Override
    public void show(int requestId) {
        // Logged and shown with RIGHT_TO_LEFT through the OrderEventSink child manager.
        presenter.logView("showDocumentsPage", new Object[]{requestId, TransitionDirection.RIGHT_TO_LEFT});
        ((OrderEventSink) presenter.clientProcessor.childManager).showDocuments(requestId, TransitionDirection.RIGHT_TO_LEFT);
    }
}
