/*
 * Runnable that tells the view a permission was declined by emitting SHOW_PERMISSION_DECLINED with
 * the chosen image source. UserInfoPresenter passes it as the decline callback when it requests
 * camera or gallery permission.
 */
package a.f.a.b.userinfo;

import app.mobile.shared.core.view.ViewAction;

public final class ShowPermissionDeclinedRunnable implements Runnable {
    public final UserInfoPresenter presenter;
    public final ImagePickerView.ImageSource photoSource;

    public ShowPermissionDeclinedRunnable(UserInfoPresenter presenter, ImagePickerView.ImageSource photoSource) {
        this.presenter = presenter;
        this.photoSource = photoSource;
    }

    @Override
    public final void run() {
        this.presenter.emitAction(new ViewAction(ViewAction.Type.SHOW_PERMISSION_DECLINED, this.photoSource));
    }
}
