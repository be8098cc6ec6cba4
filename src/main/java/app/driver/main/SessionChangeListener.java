/*
 * Session listener that re-evaluates the presenter's header visibility on every change; the
 * boolean passed with the change is ignored.
 */
package app.driver.main;

import app.client.driver.logic.presenter.header.SessionListener;

public final class SessionChangeListener implements SessionListener {
    public final DriverMainPresenter owner;

    public SessionChangeListener(DriverMainPresenter driverMainPresenter) {
        this.owner = driverMainPresenter;
    }

    @Override // app.client.driver.logic.presenter.header.SessionListener
    public final void onChanged(boolean z) {
        this.owner.updateHeaderVisibility();
    }
}
