/*
 * BiConsumer run on the child page's result or error. In both cases it copies the current child's
 * layout direction into the router's pending transition and ignores its two arguments.
 */
package app.driver.state;

import app.carphoto.ui.BasePresenter;
import a.f.a.b.userinfo.BaseController;

import io.reactivex.functions.BiConsumer;

public final class SettlementErrorHandler implements BiConsumer {
    public final DriverAppStateRouter router;

    @Override
    public final void accept(Object value, Object error) {
        DriverAppStateRouter router2 = router;
        BasePresenter controller = (BasePresenter) value;
        Throwable throwable = (Throwable) error;
        BaseController c = router2.childController;
        // With no child, the earlier pending transition stays.
        if (c != null) {
            router2.pendingTransition = c.getChildLayoutDirection();
        }
    }

    public SettlementErrorHandler(DriverAppStateRouter router2) {
        this.router = router2;
    }
}
