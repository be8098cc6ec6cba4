/*
 * Starts a camera image pick on the car photo view. It logs the call as "obtainImageData" with the
 * CAMERA source, then asks the view to pick from the camera.
 */
package app.carphoto.ui;

import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.ImagePickerView;

import java.util.function.Consumer;

public final class CameraCaptureConsumer implements Consumer {
    public final CarPhotoController screen;

    public CameraCaptureConsumer(CarPhotoController screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object view) {
        BaseController controller = this.screen;
        ImagePickerView picker = (CarPhotoView) view;
        controller.logView("obtainImageData", new Object[]{ImagePickerView.ImageSource.CAMERA});
        picker.pickImage(ImagePickerView.ImageSource.CAMERA);
    }
}
