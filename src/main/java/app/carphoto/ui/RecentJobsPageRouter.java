/*
 * Page entry for the recent jobs screen. createController builds a RecentJobsPresenter from the
 * presenter's processor. show logs showRecentJobsPage with the result code, then has the client
 * event sink, cast to OrderEventSink, show the page from the bottom.
 */
package app.carphoto.ui;

import app.driver.service.OrderEventSink;
import app.jobs.recent.RecentJobsPresenter;
import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.PairRequest;
import app.client.core.ui.view.BaseView.TransitionDirection;

public class RecentJobsPageRouter implements PairRequest.Page {
    public final VehicleInfoPresenter presenter;

    @Override
    public BaseController createController() {
        return new RecentJobsPresenter(presenter.processor);
    }

    public RecentJobsPageRouter(VehicleInfoPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void show(int result) {
        // No transition direction is logged here, though one is still used for the show call.
        this.presenter.logChildManager("showRecentJobsPage", result);
        ((OrderEventSink)this.presenter.clientProcessor.eventSink)
                .showRecentJobs(result, TransitionDirection.FROM_BOTTOM);
    }
}
