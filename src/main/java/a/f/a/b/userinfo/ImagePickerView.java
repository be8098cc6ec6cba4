/*
 * View contract for asking to pick an image from the camera or the gallery, plus an older callback
 * that receives the resulting image source.
 */
package a.f.a.b.userinfo;

import app.processor.view.image.ImageDataSource;

public interface ImagePickerView {
    void pickImage(ImageSource source);


    enum ImageSource {
        CAMERA,
        GALLERY
    }


    @Deprecated
    interface LegacyCallback {
        void onResult(ImageDataSource source);
    }
}
