/*
 * Takes a vehicle images view, logs the camera choice through the presenter, and then starts a
 * camera pick on that view.
 */
package app.carphoto.ui;

import a.f.a.b.userinfo.ImagePickerView;

import java.util.function.Consumer;

/**
 * Logs the camera pick and then asks the passed image view to open the camera; the gallery
 * counterpart is GalleryImageConsumer.
 */
public final class ImagePickerAction implements Consumer<Object> {
    public final VehicleImagesPresenter<?> presenter;

    public ImagePickerAction(VehicleImagesPresenter<?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object value) {
        // The value must be a VehicleImagesView; anything else throws ClassCastException.
        ImagePickerView pickerView = (VehicleImagesView) value;
        presenter.logView("obtainImageData", ImagePickerView.ImageSource.CAMERA);
        pickerView.pickImage(ImagePickerView.ImageSource.CAMERA);
    }
}
