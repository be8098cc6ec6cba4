/*
 * Runnable that shows the app_permission_dialog alert for the car photo controller. Its two texts
 * are supplied lazily by TimeSupplier and LabelSupplier. The button list holds permissionButton
 * and fourthButton, and fourthButton is also given as the last argument.
 */
package app.carphoto.ui;

import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.AlertStyle;
import app.util.CommonUtils;

public final class ProfilePermissionRunnable implements Runnable {
    public final CarPhotoController controller;

    public ProfilePermissionRunnable(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final void run() {
        this.controller.showCustomAlert("app_permission_dialog", AlertStyle.ALERT, new TimeSupplier(this.controller), new LabelSupplier(this.controller), CommonUtils.listOf(new BaseView.ActionButton[]{this.controller.permissionButton, this.controller.fourthButton}), this.controller.fourthButton);
    }
}
