/*
 * Serves as the callback that builds the credit page from the presenter's context. On a result, it
 * logs the navigation and then opens the credit info page from the bottom.
 */
package app.driver.main;

import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.PairRequest;
import app.client.core.ui.view.BaseView.TransitionDirection;
import app.transactions.topup.PayoutController;

/** The credit page, where the driver adds credit. */
public final class AddCreditPageRequest implements PairRequest.Callback {
    public final DriverMainPresenter presenter;

    public AddCreditPageRequest(DriverMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public BaseController createPage() {
        return new PayoutController(presenter.context);
    }

    @Override
    public void onPageResult(int id) {
        // The logged event carries the same id and direction that the router call below uses, so
        // the log matches the page that is shown.
        presenter.logEvent("showCreditInfoPage", new Object[]{id, TransitionDirection.FROM_BOTTOM});
        presenter.host.router.showCreditInfo(id, TransitionDirection.FROM_BOTTOM);
    }
}
