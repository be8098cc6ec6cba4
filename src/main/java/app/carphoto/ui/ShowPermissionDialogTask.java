/*
 * Shows the app permission alert for the car photo controller. Its texts come from TimeSupplier
 * and LabelSupplier, and it has two buttons: the permission button and the fourth button.
 */
package app.carphoto.ui;

import app.util.CommonUtils;
import app.client.core.ui.view.BaseView.ActionButton;
import app.client.core.ui.view.BaseView.AlertStyle;

public final class ShowPermissionDialogTask implements Runnable {
    public final CarPhotoController controller;

    public ShowPermissionDialogTask(CarPhotoController carPhotoController) {
        this.controller = carPhotoController;
    }

    @Override
    public final void run() {
        CarPhotoController controller = this.controller;
        // The fourth button appears in the button list and is also passed as the last argument.
        controller.showCustomAlert("app_permission_dialog", AlertStyle.ALERT, new TimeSupplier(controller), new LabelSupplier(controller),
                CommonUtils.listOf(new ActionButton[]{controller.permissionButton, controller.fourthButton}), controller.fourthButton);
    }
}
