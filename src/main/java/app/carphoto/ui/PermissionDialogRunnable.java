/*
 * Runnable that shows the app_permission_dialog alert for the image-edit presenter. The two texts
 * come lazily from SetupSupplier and PowerSupplier. The button list holds permissionButton and
 * fourthButton, and fourthButton is passed again as the last argument.
 */
package app.carphoto.ui;

import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.AlertStyle;
import app.util.CommonUtils;

public final class PermissionDialogRunnable implements Runnable {
    public final DriverImageEditPresenter presenter;

    public PermissionDialogRunnable(DriverImageEditPresenter driverImageEditPresenter) {
        this.presenter = driverImageEditPresenter;
    }

    @Override
    public final void run() {
        this.presenter.showDialog("app_permission_dialog", AlertStyle.ALERT, new SetupSupplier(this.presenter), new PowerSupplier(this.presenter), CommonUtils.listOf(new BaseView.ActionButton[]{this.presenter.permissionButton, this.presenter.fourthButton}), this.presenter.fourthButton);
    }
}
