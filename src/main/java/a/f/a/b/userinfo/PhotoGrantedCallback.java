/*
 * Run once access is granted. Logs the source, then emits CAMERA_IMAGE_SELECTED carrying that
 * source, so the view takes the image from the camera or gallery fixed at construction.
 */
package a.f.a.b.userinfo;

import app.mobile.shared.core.view.ViewAction;

/**
 * With the camera or gallery allowed, the screen takes the photo from that source.
 */
public final class PhotoGrantedCallback implements Runnable {
    public final UserInfoPresenter<?, ?> presenter;
    public final ImagePickerView.ImageSource source;

    public PhotoGrantedCallback(UserInfoPresenter<?, ?> presenter, ImagePickerView.ImageSource source) {
        this.presenter = presenter;
        this.source = source;
    }

    @Override
    public void run() {
        presenter.logView("obtainImageData", source);
        presenter.emitAction(new ViewAction(ViewAction.Type.CAMERA_IMAGE_SELECTED, source));
    }
}
