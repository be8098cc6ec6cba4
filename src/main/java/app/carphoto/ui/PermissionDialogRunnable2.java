/*
 * Shows the app_permission_dialog alert with a title from PermissionTitleSupplier, text from
 * DialogTextSupplier and the permissionButton and fourthButton actions.
 */
package app.carphoto.ui;

import app.client.core.ui.view.BaseView;
import app.util.CommonUtils;

public final class PermissionDialogRunnable2 implements Runnable {
    public final DriverImageEditPresenter presenter;


    @Override
    public final void run()
    {
        DriverImageEditPresenter presenter = this.presenter;
        // fourthButton appears both in the button list and as the final argument of
        // showCustomAlert.
        presenter.showCustomAlert("app_permission_dialog", BaseView.AlertStyle.ALERT, new PermissionTitleSupplier(presenter), new DialogTextSupplier(presenter), CommonUtils.listOf(new BaseView.ActionButton[]{presenter.permissionButton, presenter.fourthButton}), presenter.fourthButton);
    }

    public PermissionDialogRunnable2(DriverImageEditPresenter presenter) {
        this.presenter = presenter;
    }
}
