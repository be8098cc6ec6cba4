/*
 * State-change listener for the driver presenter that closes the menu panel whenever the menu
 * toggle reads as checked at the moment of the change.
 */
package app.driver.main;

import app.client.core.framework.view.state.StateChangeListener;

public final class OwnerStateListener implements StateChangeListener {
    public final DriverMainPresenter owner;

    public OwnerStateListener(DriverMainPresenter driverMainPresenter) {
        this.owner = driverMainPresenter;
    }

    @Override // app.client.core.framework.view.state.StateChangeListener
    public final void onStateChanged() {
        DriverMainPresenter driverMainPresenter = this.owner;
        // The checked value is unboxed directly, so it must hold a non-null Boolean.
        if ((Boolean) driverMainPresenter.views.menuToggle.checked.value) {
            driverMainPresenter.menuPanel.setOpen(false);
        }
    }
}
