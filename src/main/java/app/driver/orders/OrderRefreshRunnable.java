/*
 * Runs when an order refresh finishes: it clears the presenter's loading flag, hides the progress
 * indicator and re-enables the online switch.
 */
package app.driver.orders;

import app.ui.widget.binder.MappedBinder;

import io.reactivex.functions.Action;

public final class OrderRefreshRunnable implements Action {
    public final DriverOrdersPresenter presenter;

    @Override
    public void run() {
        DriverOrdersPresenter driverOrdersPresenter = this.presenter;
        boolean enabled = false;
        driverOrdersPresenter.loading = false;
        driverOrdersPresenter.bindings.progress.setVisible(false);
        MappedBinder toggle = driverOrdersPresenter.bindings.onlineSwitch;
        // loading was set to false just above, so this branch is always taken and the switch
        // always ends up enabled.
        if (!driverOrdersPresenter.loading) {
            enabled = true;
        }
        toggle.setEnabled(enabled);
    }

    public OrderRefreshRunnable(DriverOrdersPresenter driverOrdersPresenter) {
        this.presenter = driverOrdersPresenter;
    }
}
