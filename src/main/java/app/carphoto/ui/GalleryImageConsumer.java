/*
 * Starts a gallery image pick: given a VehicleImagesView, it logs obtainImageData with GALLERY on
 * the presenter, then calls pickImage on that view.
 */
package app.carphoto.ui;

import a.f.a.b.userinfo.BaseController;
import a.f.a.b.userinfo.ImagePickerView;

import java.util.function.Consumer;

import java.util.Objects;

public final class GalleryImageConsumer implements Consumer {
    public final BaseController presenter;


    @Override
    public final void accept(Object value) {
        BaseController presenter = this.presenter;
        ImagePickerView pickerView = (VehicleImagesView) value;
        // A null presenter fails here, before anything is logged or picked.
        Objects.requireNonNull(presenter);
        presenter.logView("obtainImageData", ImagePickerView.ImageSource.GALLERY);
        pickerView.pickImage(ImagePickerView.ImageSource.GALLERY);
    }

    public GalleryImageConsumer(BaseController presenter)
    {
        this.presenter = presenter;
    }
}
