/*
 * Acts as a child page factory. create builds a new ContactPresenter in LEGAL mode from the
 * current presenter's processor and config. show logs the move, then asks the router to show the
 * contact page under the given id, sliding left to right.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.view.BaseView;
import app.driver.service.OrderEventSink;
import app.processor.controller.ChildPage;

/**
 * Opens the legal documents (terms, copyright, privacy policy) from the contact screen: the same
 * screen in LEGAL mode, with the same contact configuration, sliding in from the right.
 */
public final class LegalScreenFactory implements ChildPage.Factory {
    public final ContactPresenter presenter;

    public LegalScreenFactory(ContactPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public BaseController create() {
        return new ContactPresenter<>(presenter.processor, ContactPresenter.ContactMode.LEGAL, presenter.config);
    }

    @Override
    public void show(int id) {
        // Logging happens before navigation; the router must be an OrderEventSink for the cast to
        // succeed.
        presenter.logChildManager("showGetInTouchPage", id, BaseView.TransitionDirection.LEFT_TO_RIGHT);
        ((OrderEventSink) presenter.clientProcessor.router).showGetInTouch(id, BaseView.TransitionDirection.LEFT_TO_RIGHT);
    }
}
