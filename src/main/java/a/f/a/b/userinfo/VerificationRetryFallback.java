/*
 * Given a page id, logs the move and asks the router, cast to OrderEventSink, to show the SMS code
 * page under that id, sliding right to left.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.view.BaseView;
import app.driver.service.OrderEventSink;

import java.util.function.Consumer;

/**
 * Shows the code page of the contact's verification, by its id.
 */
public final class VerificationRetryFallback implements Consumer<Integer> {
    public final UserInfoPresenter<?, ?> presenter;

    public VerificationRetryFallback(UserInfoPresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer id) {
        presenter.logView("showSmsCodePage", id, BaseView.TransitionDirection.RIGHT_TO_LEFT);
        ((OrderEventSink) presenter.clientProcessor.router).showSmsCode(id, BaseView.TransitionDirection.RIGHT_TO_LEFT);
    }
}
