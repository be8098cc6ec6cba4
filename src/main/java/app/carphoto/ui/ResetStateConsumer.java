/*
 * On each account state, clears the vehicle info presenter's selection and pending cost, empties
 * the item tracker's items and keys, and marks the tracker invalidated.
 */
package app.carphoto.ui;

import app.platform.state.AccountState;

import io.reactivex.functions.Consumer;

public final class ResetStateConsumer implements Consumer {
    public final VehicleInfoPresenter presenter;

    public ResetStateConsumer(VehicleInfoPresenter vehicleInfoPresenter) {
        this.presenter = vehicleInfoPresenter;
    }

    @Override
    public final void accept(Object obj) {
        VehicleInfoPresenter presenter = this.presenter;
        AccountState accountState = (AccountState) obj;
        presenter.setSelection(null);
        // Clearing pendingCost lets LocationStateConsumer seed a new zero cost on the next enabled
        // location state.
        presenter.pendingCost = null;
        ItemTracker tracker = presenter.tracker;
        tracker.items.clear();
        tracker.keys.clear();
        tracker.invalidated = true;
    }
}
