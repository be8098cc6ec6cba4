/*
 * Starts a gallery image pick on the car photo view. It logs the call as "obtainImageData" with
 * the GALLERY source, then asks the view to pick from the gallery.
 */
package app.carphoto.ui;

import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.ImagePickerView;

import java.util.function.Consumer;

public final class GalleryPickConsumer implements Consumer {
    public final CarPhotoController screen;

    public GalleryPickConsumer(CarPhotoController screen) {
        this.screen = screen;
    }

    @Override
    public final void accept(Object view) {
        BaseController controller = this.screen;
        ImagePickerView picker = (CarPhotoView) view;
        controller.logView("obtainImageData", new Object[]{ImagePickerView.ImageSource.GALLERY});
        picker.pickImage(ImagePickerView.ImageSource.GALLERY);
    }
}
