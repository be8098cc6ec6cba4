package app.client.mobile.ui.userinfo;

import a.f.a.b.userinfo.ImagePickerView;
import app.client.core.ui.view.BaseView;
import app.processor.view.image.ImageDataSource;

/**
 * A screen that edits a picture: it opens the camera or the gallery when asked, and hands the
 * picture it got back to its presenter.
 */
public interface ImageDialogView extends BaseView, ImagePickerView {

    /** The presenter of such a screen. */
    interface Listener extends BaseView.BaseViewOwner, ImagePickerView.LegacyCallback {
        /** The picture the camera or the gallery gave. */
        void onImageObtained(ImageDataSource source);

        @Override
        default void onResult(ImageDataSource source) {
            onImageObtained(source);
        }
    }
}
