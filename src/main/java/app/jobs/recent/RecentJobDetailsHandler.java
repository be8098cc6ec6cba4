/*
 * A page request for one recent job's details. createController builds the route presenter for the
 * chosen item in the list presenter's context. show logs the call and tells the presenter's event
 * sink to display the recent order.
 */
package app.jobs.recent;

import app.driver.service.OrderEventSink;
import app.driver.service.OrderRouteItem;
import app.jobs.recent.model.RoutePresenter;
import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.PairRequest;
import app.client.core.ui.view.BaseView;

/**
 * Opens the details controller of a recent job.
 */

public class RecentJobDetailsHandler implements PairRequest.Page {
    public final RecentJobsPresenter presenter;
    public final OrderRouteItem item;

    @Override
    public BaseController createController() {
        return new RoutePresenter(presenter.context, item);
    }

    @Override
    public void show(int requestCode) {
        BaseController controller = this.presenter;
        Object[] args = new Object[2];
        args[0] = requestCode;
        BaseView.TransitionDirection direction = BaseView.TransitionDirection.RIGHT_TO_LEFT;
        args[1] = direction;
        // Logs the request code and the right-to-left direction under the method name; the same
        // direction is then passed to the sink.
        controller.logCall("showRecentJobDetailsController", args);
        ((OrderEventSink) this.presenter.clientProcessor.eventSink).showRecentOrder(requestCode, direction);
    }

    public RecentJobDetailsHandler(RecentJobsPresenter presenter, OrderRouteItem item) {
        this.presenter = presenter;
        this.item = item;
    }
}
