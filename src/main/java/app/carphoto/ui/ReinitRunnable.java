/*
 * RxJava Action that restarts the photos presenter. It replaces session with a fresh inner
 * Session, then runs initFields, loadPhotos and updateView, in that order.
 */
package app.carphoto.ui;

import io.reactivex.functions.Action;

public final class ReinitRunnable implements Action {
    public final CarPhotosPresenter owner;

    public ReinitRunnable(CarPhotosPresenter carPhotosPresenter) {
        this.owner = carPhotosPresenter;
    }

    @Override
    public final void run() {
        CarPhotosPresenter presenter = this.owner;
        presenter.session = presenter.new Session();
        presenter.initFields();
        presenter.loadPhotos();
        presenter.updateView();
    }
}
