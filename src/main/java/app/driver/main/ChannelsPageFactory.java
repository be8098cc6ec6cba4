/*
 * Supplies the channel page to the child-page machinery: create builds the page's controller from
 * the main presenter's context, and show logs the request and then asks the host's router to open
 * the page for the given id.
 */
package app.driver.main;

import a.f.a.b.userinfo.BaseController;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.core.driver.settings.pages.channels.ChannelsPresenter;
import app.processor.controller.ChildPage;

/** The channel page, opened from the main screen (not from settings). */
public final class ChannelsPageFactory implements ChildPage.Factory {
    public final DriverMainPresenter presenter;

    public ChannelsPageFactory(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController create() {
        return new ChannelsPresenter(presenter.context, false);
    }

    @Override
    public void show(int id) {
        // The event is logged before routing, with the same id and slide-in direction that the
        // router receives, so the log entry matches the call that follows.
        presenter.logEvent("showSelectChannelsPage", new Object[]{id, TransitionDirection.FROM_BOTTOM});
        presenter.host.router.showSelectChannels(id, TransitionDirection.FROM_BOTTOM);
    }
}
