/*
 * Gives photo-editing screens a busy dialog and a photo pick. The dialog is made in onCreate.
 * pickImage starts a camera or gallery pick, and onActivityResult turns the returned intent into
 * an image for the screen's listener.
 */
package app.driver.ui.listeners;

import android.content.Intent;
import android.os.Bundle;

import a.f.a.b.userinfo.ImagePickerView;
import app.activity.BaseActivity;
import app.activity.BusyDialog;
import app.processor.view.image.ImageDataSource;
import app.taxi.client.common.util.ImagePickerUtils;

/**
 * Base of the screens that edit a photo (user info, work profile): a busy dialog, and the camera
 * or gallery pick whose picture goes to the screen's presenter.
 */
public class BaseDocumentActivity<TActor, TChildManager, TCallback> extends BaseActivity<TActor, TChildManager, TCallback>
        implements ImagePickerView {
    public BusyDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Made after super.onCreate, so the activity is set up before the dialog is built on it.
        progressDialog = new BusyDialog(this);
        // Not cancelable, so back or a tap outside cannot dismiss it while work runs.
        progressDialog.setCancelable(false);
    }

    @Override
    public void pickImage(ImageSource source) {
        // Only CAMERA opens the camera; every other source, including null, opens the gallery.
        if (source == ImageSource.CAMERA) {
            ImagePickerUtils.openCamera(this);
        } else {
            ImagePickerUtils.openGallery(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request gives no picture.
        ImageDataSource image = ImagePickerUtils.getImageResult(requestCode, resultCode, data, this, false, 1024, 1024);
        Object callback = getListener();
        // The image reaches the listener only when the listener implements LegacyCallback;
        // otherwise the picture is dropped.
        if (image != null && callback instanceof ImagePickerView.LegacyCallback) {
            ((ImagePickerView.LegacyCallback) callback).onResult(image);
        }
    }
}
