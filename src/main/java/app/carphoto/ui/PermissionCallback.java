/*
 * Listener for ItemTracker changes that refreshes the vehicle info presenter's state on each
 * change; the flag passed in is ignored.
 */
package app.carphoto.ui;

public final class PermissionCallback implements ItemTracker.Listener {
    public final VehicleInfoPresenter presenter;

    public PermissionCallback(VehicleInfoPresenter vehicleInfoPresenter) {
        this.presenter = vehicleInfoPresenter;
    }

    @Override
    public final void onChanged(boolean z) {
        this.presenter.refreshState();
    }
}
