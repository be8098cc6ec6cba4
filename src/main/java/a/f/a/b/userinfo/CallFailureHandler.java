/*
 * Given a page id, logs the transition and then asks the presenter's router to show the region
 * picker under that id, sliding right to left.
 */
package a.f.a.b.userinfo;

import app.client.core.ui.view.BaseView;
import app.driver.service.OrderEventSink;

import java.util.function.Consumer;

/**
 * Shows the country code page the form opened, by its id.
 */
public final class CallFailureHandler implements Consumer<Integer> {
    public final UserInfoPresenter<?, ?> presenter;

    public CallFailureHandler(UserInfoPresenter<?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer id) {
        // The router is cast to OrderEventSink, so it must be one or this call throws.
        presenter.logView("showRegionPickerPage", id, BaseView.TransitionDirection.RIGHT_TO_LEFT);
        ((OrderEventSink) presenter.clientProcessor.router).showRegionPicker(id, BaseView.TransitionDirection.RIGHT_TO_LEFT);
    }
}
