/*
 * Opens the edit-photo action list. Camera, gallery and fourthButton are always listed, and view
 * and delete are added only when a photo is held.
 */
package app.carphoto.ui;

import app.client.core.ui.view.BaseView;
import app.util.CommonUtils;

import java.util.ArrayList;

public final class EditPhotoDialogOpener implements Runnable {
    public final CarPhotoController screen;

    public EditPhotoDialogOpener(CarPhotoController screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        CarPhotoController screen = this.screen;
        ArrayList actions = CommonUtils.listOf(new BaseView.ActionButton[]{screen.cameraButton, screen.galleryButton, screen.fourthButton});
        if (screen.activeDialog != null) {
            // Inserting delete before view keeps the indices right. For example, [camera, gallery,
            // fourth] becomes [camera, gallery, delete, fourth], then [view, camera, gallery,
            // delete, fourth].
            actions.add(2, screen.deleteButton);
            actions.add(0, screen.viewButton);
        }
        // fourthButton is both listed and passed as the dialog's default button.
        screen.showCustomAlert("editCarPhotoDialog", BaseView.AlertStyle.ACTION_LIST, new PhotoServiceSupplier(screen), new UploadServiceSupplier(screen), actions, screen.fourthButton);
    }
}
