/*
 * Runnable that shows the app_permission_dialog alert for the documents presenter. Its texts are
 * supplied lazily by RequestSupplier and StatusSupplier. The button list holds permissionButton
 * and fourthButton, and fourthButton is repeated as the final argument.
 */
package app.carphoto.ui;

import app.client.core.ui.view.BaseView;
import app.client.core.ui.view.BaseView.AlertStyle;
import app.util.CommonUtils;

public final class VehiclePermissionRunnable implements Runnable {
    public final DocumentsPresenter presenter;

    public VehiclePermissionRunnable(DocumentsPresenter documentsPresenter) {
        this.presenter = documentsPresenter;
    }

    @Override
    public final void run() {
        this.presenter.showDialog("app_permission_dialog", AlertStyle.ALERT, new RequestSupplier(this.presenter), new StatusSupplier(this.presenter), CommonUtils.listOf(new BaseView.ActionButton[]{this.presenter.permissionButton, this.presenter.fourthButton}), this.presenter.fourthButton);
    }
}
