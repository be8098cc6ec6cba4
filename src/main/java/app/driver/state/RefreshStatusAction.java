/*
 * Action run when the router's child page completes. It saves the current child's layout direction
 * as the pending transition and leaves that value unchanged when there is no child.
 */
package app.driver.state;

import a.f.a.b.userinfo.BaseController;

import io.reactivex.functions.Action;

public final class RefreshStatusAction implements Action {
    public final DriverAppStateRouter router;

    @Override
    public final void run() {
        DriverAppStateRouter router2 = router;
        BaseController c = router2.childController;
        if (c != null) {
            router2.pendingTransition = c.getChildLayoutDirection();
        }
    }

    public RefreshStatusAction(DriverAppStateRouter router2) {
        this.router = router2;
    }
}
